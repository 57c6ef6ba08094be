/*
 * Record implementing ConfirmationDefinition from an error reporter, a passive challenge warmer, a
 * publishable key value, product usage and the eligibility check. Unlike
 * AttestationConfirmationDefinition it holds no coroutineScope, workContext or applicationId.
 */
package com.stripe.android.paymentelement.confirmation.challenge;

import I7.a_2;

import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmer;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import java.util.Set;

public record PassiveChallengeConfirmationDefinition(RealErrorReporter errorReporter,
    PassiveChallengeWarmer passiveChallengeWarmer, a_2<String> publishableKey,
    Set<String> productUsage,
    DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge) implements ConfirmationDefinition {
}
