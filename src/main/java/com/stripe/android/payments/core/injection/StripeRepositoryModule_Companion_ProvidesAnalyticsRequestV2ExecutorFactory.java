/*
 * Produces an f_2 that builds a new AnalyticsRequestV2Executor from a context, a work context and
 * a logger, resolving all three on each get().
 */
package com.stripe.android.payments.core.injection;

import N6.f_2;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;

import y7.e_2;

public final class StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory {
  public static f_2<AnalyticsRequestV2Executor> create(f_2<Context> contextProvider,
      f_2<e_2> workContextProvider, f_2<Logger> loggerProvider) {
    return () -> new AnalyticsRequestV2Executor(contextProvider.get(), workContextProvider.get(),
        loggerProvider.get());
  }
}
