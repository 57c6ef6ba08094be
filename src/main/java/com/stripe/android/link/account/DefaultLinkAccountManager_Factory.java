/*
 * Returns a supplier that, on every get call, builds a new DefaultLinkAccountManager from seven
 * other suppliers. Each supplier is asked in constructor order, the account holder first and
 * LinkAuth last, so any side effect of one get runs before the next. Nothing is cached here, so
 * two get calls give two distinct managers whose parts are whatever the suppliers returned on
 * those calls.
 */
package com.stripe.android.link.account;

import N6.f_2;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

public final class DefaultLinkAccountManager_Factory {
  public static f_2<DefaultLinkAccountManager> create(f_2<LinkAccountHolder> linkAccountHolderProvider,
      f_2<LinkConfiguration> configProvider, f_2<LinkRepository> linkRepositoryProvider,
      f_2<LinkEventsReporter> linkEventsReporterProvider,
      f_2<RealErrorReporter> errorReporterProvider, f_2<LinkLaunchMode> linkLaunchModeProvider,
      f_2<LinkAuth> linkAuthProvider) {
    return () -> new DefaultLinkAccountManager(linkAccountHolderProvider.get(),
        configProvider.get(), linkRepositoryProvider.get(), linkEventsReporterProvider.get(),
        errorReporterProvider.get(), linkLaunchModeProvider.get(), linkAuthProvider.get());
  }
}
