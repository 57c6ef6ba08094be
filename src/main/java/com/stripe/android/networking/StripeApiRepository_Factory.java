/*
 * Returns a supplier that builds a new StripeApiRepository on each get call from eight suppliers,
 * read in constructor order from Context to Logger. When the request surface supplier is the one
 * from PaymentElementRequestSurfaceModule, the stored surface is always PaymentElement. No
 * instance is cached here, so each call produces a distinct repository.
 */
package com.stripe.android.networking;

import I7.a_2;

import N6.f_2;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;

import java.util.Set;

import y7.e_2;

public final class StripeApiRepository_Factory {
  public static f_2<StripeApiRepository> create(f_2<Context> contextProvider,
      f_2<a_2<String>> publishableKeyProvider, f_2<RequestSurface> requestSurfaceProvider,
      f_2<e_2> workContextProvider, f_2<Set<String>> productUsageProvider,
      f_2<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      f_2<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      f_2<Logger> loggerProvider) {
    return () -> new StripeApiRepository(contextProvider.get(), publishableKeyProvider.get(),
        requestSurfaceProvider.get(), workContextProvider.get(), productUsageProvider.get(),
        paymentAnalyticsRequestFactoryProvider.get(), analyticsRequestExecutorProvider.get(),
        loggerProvider.get());
  }
}
