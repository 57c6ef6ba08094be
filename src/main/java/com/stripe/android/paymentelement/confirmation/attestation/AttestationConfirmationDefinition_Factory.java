/*
 * Returns a supplier that builds a new AttestationConfirmationDefinition on every get call from
 * nine suppliers, read in constructor order from error reporter to eligibility check. If the
 * coroutineScope supplier is the one in
 * AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory, which makes a new J_2 per
 * get, each definition gets its own scope. Key and product usage values are stored as returned,
 * and nothing is cached between calls.
 */
package com.stripe.android.paymentelement.confirmation.attestation;

import I7.a_2;

import N6.f_2;

import U7.J_2;

import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import java.util.Set;

import y7.e_2;

public final class AttestationConfirmationDefinition_Factory {
  public static f_2<AttestationConfirmationDefinition> create(f_2<RealErrorReporter> errorReporterProvider,
      f_2<IntegrityRequestManager> integrityRequestManagerProvider, f_2<J_2> coroutineScopeProvider,
      f_2<e_2> workContextProvider,
      f_2<AttestationAnalyticsEventsReporter> attestationAnalyticsEventsReporterProvider,
      f_2<a_2<String>> publishableKeyProvider, f_2<Set<String>> productUsageProvider,
      f_2<String> applicationIdProvider,
      f_2<DefaultIsEligibleForConfirmationChallenge> isEligibleForConfirmationChallengeProvider) {
    return () -> new AttestationConfirmationDefinition(errorReporterProvider.get(),
        integrityRequestManagerProvider.get(), coroutineScopeProvider.get(),
        workContextProvider.get(), attestationAnalyticsEventsReporterProvider.get(),
        publishableKeyProvider.get(), productUsageProvider.get(), applicationIdProvider.get(),
        isEligibleForConfirmationChallengeProvider.get());
  }
}
