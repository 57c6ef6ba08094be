/*
 * Produces an f_2 that resolves both analytics sources on each get() and returns a new
 * RealErrorReporter record.
 */
package com.stripe.android.payments.core.analytics;

import N6.f_2;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class RealErrorReporter_Factory {
  public static f_2<RealErrorReporter> create(f_2<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      f_2<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider) {
    return () -> new RealErrorReporter(analyticsRequestExecutorProvider.get(),
        paymentAnalyticsRequestFactoryProvider.get());
  }
}
