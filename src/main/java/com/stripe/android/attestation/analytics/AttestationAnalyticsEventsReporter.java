/*
 * Immutable holder for the analytics request executor, the payment analytics request factory and a
 * duration provider, with no behaviour beyond record accessors.
 */
package com.stripe.android.attestation.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public record AttestationAnalyticsEventsReporter(DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
    PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
    DurationProvider durationProvider) {
}
