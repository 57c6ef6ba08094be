/*
 * Returns a supplier that builds a fresh DefaultLinkEventsReporter each time get is called. The
 * six dependency suppliers are read in constructor order, executor first and DurationProvider
 * last, with no caching, so two get calls yield two distinct reporters. Each of those reporters
 * holds whatever its suppliers returned during that particular call.
 */
package com.stripe.android.link.analytics;

import N6.f_2;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import y7.e_2;

public final class DefaultLinkEventsReporter_Factory {
  public static f_2<DefaultLinkEventsReporter> create(f_2<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      f_2<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      f_2<RealErrorReporter> errorReporterProvider, f_2<e_2> workContextProvider,
      f_2<Logger> loggerProvider, f_2<DurationProvider> durationProviderProvider) {
    return () -> new DefaultLinkEventsReporter(analyticsRequestExecutorProvider.get(),
        paymentAnalyticsRequestFactoryProvider.get(), errorReporterProvider.get(),
        workContextProvider.get(), loggerProvider.get(), durationProviderProvider.get());
  }
}
