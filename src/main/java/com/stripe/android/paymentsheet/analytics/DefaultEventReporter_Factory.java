/*
 * Produces an f_2 that assembles a DefaultEventReporter from ten separate sources, one per record
 * component.
 */
package com.stripe.android.paymentsheet.analytics;

import N6.f_2;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentelement.AnalyticEventCallback;

import y7.e_2;

public final class DefaultEventReporter_Factory {
  public static f_2<DefaultEventReporter> create(f_2<Context> contextProvider,
      f_2<EventReporter.Mode> modeProvider,
      f_2<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      f_2<AnalyticsRequestV2Executor> analyticsRequestV2ExecutorProvider,
      f_2<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      f_2<DurationProvider> durationProviderProvider,
      f_2<AnalyticEventCallback> analyticEventCallbackProvider, f_2<e_2> workContextProvider,
      f_2<RealUserFacingLogger> userFacingLoggerProvider,
      f_2<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    // All ten sources are resolved in parameter order on every evaluation, so each get() returns a
    // new reporter. A source that throws stops the construction at that point, and no reporter is
    // returned.
    return () -> new DefaultEventReporter(contextProvider.get(), modeProvider.get(),
        analyticsRequestExecutorProvider.get(), analyticsRequestV2ExecutorProvider.get(),
        paymentAnalyticsRequestFactoryProvider.get(), durationProviderProvider.get(),
        analyticEventCallbackProvider.get(), workContextProvider.get(),
        userFacingLoggerProvider.get(), paymentMethodMetadataProvider.get());
  }
}
