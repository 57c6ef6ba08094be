/*
 * Record implementing ConfirmationDefinition, without type arguments, from nine components: error
 * reporter, integrity request manager, coroutineScope, workContext, attestation analytics
 * reporter, publishable key value, product usage, applicationId and eligibility check. It uses the
 * same eligibility type as PassiveChallengeConfirmationDefinition.
 */
package com.stripe.android.paymentelement.confirmation.attestation;

import I7.a_2;

import U7.J_2;

import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import java.util.Set;

import y7.e_2;

public record AttestationConfirmationDefinition(RealErrorReporter errorReporter,
    IntegrityRequestManager integrityRequestManager, J_2 coroutineScope, e_2 workContext,
    AttestationAnalyticsEventsReporter attestationAnalyticsEventsReporter,
    a_2<String> publishableKey, Set<String> productUsage, String applicationId,
    DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge) implements ConfirmationDefinition {
}
