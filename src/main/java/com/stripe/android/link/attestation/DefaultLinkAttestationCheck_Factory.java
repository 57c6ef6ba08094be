/*
 * Supplies a new DefaultLinkAttestationCheck on every get call, assembled from six suppliers read
 * in constructor order. The gate supplier is asked first and the workContext supplier last. Each
 * call queries all six suppliers afresh, so nothing built here is reused between calls and two
 * calls give two separate checks.
 */
package com.stripe.android.link.attestation;

import N6.f_2;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import y7.e_2;

public final class DefaultLinkAttestationCheck_Factory {
  public static f_2<DefaultLinkAttestationCheck> create(f_2<LinkGate> linkGateProvider,
      f_2<IntegrityRequestManager> integrityRequestManagerProvider,
      f_2<LinkAccountManager> linkAccountManagerProvider,
      f_2<LinkConfiguration> linkConfigurationProvider,
      f_2<RealErrorReporter> errorReporterProvider, f_2<e_2> workContextProvider) {
    return () -> new DefaultLinkAttestationCheck(linkGateProvider.get(),
        integrityRequestManagerProvider.get(), linkAccountManagerProvider.get(),
        linkConfigurationProvider.get(), errorReporterProvider.get(), workContextProvider.get());
  }
}
