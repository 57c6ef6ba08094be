/*
 * Supplies a new DefaultLinkAuth on every get call, drawing each of its six components from a
 * matching supplier. The suppliers are queried left to right, from the gate supplier to the
 * applicationId supplier, and no instance is reused between calls, so each build triggers exactly
 * one get on every dependency supplier.
 */
package com.stripe.android.link.account;

import N6.f_2;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

public final class DefaultLinkAuth_Factory {
  public static f_2<DefaultLinkAuth> create(f_2<LinkGate> linkGateProvider,
      f_2<LinkRepository> linkRepositoryProvider,
      f_2<IntegrityRequestManager> integrityRequestManagerProvider,
      f_2<RealErrorReporter> errorReporterProvider,
      f_2<LinkConfiguration> linkConfigurationProvider, f_2<String> applicationIdProvider) {
    return () -> new DefaultLinkAuth(linkGateProvider.get(), linkRepositoryProvider.get(),
        integrityRequestManagerProvider.get(), errorReporterProvider.get(),
        linkConfigurationProvider.get(), applicationIdProvider.get());
  }
}
