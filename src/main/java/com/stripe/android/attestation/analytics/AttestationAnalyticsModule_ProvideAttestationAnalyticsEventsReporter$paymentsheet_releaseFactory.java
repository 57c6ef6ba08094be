/*
 * Builds an f_2 whose get() constructs a new AttestationAnalyticsEventsReporter, resolving its
 * three dependencies from their providers at that moment.
 */
package com.stripe.android.attestation.analytics;

import N6.f_2;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory {
  public static f_2<AttestationAnalyticsEventsReporter> create(f_2<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      f_2<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      f_2<DurationProvider> durationProviderProvider) {
    // Nothing is cached: every get() resolves all three providers again and returns a fresh
    // record.
    return () -> new AttestationAnalyticsEventsReporter(analyticsRequestExecutorProvider.get(),
        paymentAnalyticsRequestFactoryProvider.get(), durationProviderProvider.get());
  }
}
