/*
 * Supplies TapToAddConnectionManager instances, resolving all seven providers inside get(), so
 * each call yields a new record.
 */
package com.stripe.android.common.taptoadd;

import N6.f_2;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import y7.e_2;

public final class TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory {
  public static f_2<TapToAddConnectionManager> create(f_2<DefaultIsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      f_2<DefaultTerminalWrapper> terminalWrapperProvider,
      f_2<RealErrorReporter> errorReporterProvider, f_2<Logger> loggerProvider,
      f_2<Context> applicationContextProvider,
      f_2<PaymentConfiguration> paymentConfigurationProvider, f_2<e_2> workContextProvider) {
    // create() calls no provider; any exception a provider throws comes out of this get() instead.
    return () -> new TapToAddConnectionManager(isStripeTerminalSdkAvailableProvider.get(),
        terminalWrapperProvider.get(), errorReporterProvider.get(), loggerProvider.get(),
        applicationContextProvider.get(), paymentConfigurationProvider.get(),
        workContextProvider.get());
  }
}
