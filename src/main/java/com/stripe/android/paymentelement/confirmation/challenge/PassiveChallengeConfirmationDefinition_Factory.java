/*
 * Supplies a new PassiveChallengeConfirmationDefinition on each get call, reading five suppliers
 * in constructor order, error reporter first and eligibility check last. When the eligibility
 * supplier is DefaultIsEligibleForConfirmationChallenge_Factory's, every build also makes a new
 * eligibility record, since neither factory caches.
 */
package com.stripe.android.paymentelement.confirmation.challenge;

import I7.a_2;

import N6.f_2;

import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmer;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import java.util.Set;

public final class PassiveChallengeConfirmationDefinition_Factory {
  public static f_2<PassiveChallengeConfirmationDefinition> create(f_2<RealErrorReporter> errorReporterProvider,
      f_2<PassiveChallengeWarmer> passiveChallengeWarmerProvider,
      f_2<a_2<String>> publishableKeyProvider, f_2<Set<String>> productUsageProvider,
      f_2<DefaultIsEligibleForConfirmationChallenge> isEligibleForConfirmationChallengeProvider) {
    return () -> new PassiveChallengeConfirmationDefinition(errorReporterProvider.get(),
        passiveChallengeWarmerProvider.get(), publishableKeyProvider.get(),
        productUsageProvider.get(), isEligibleForConfirmationChallengeProvider.get());
  }
}
