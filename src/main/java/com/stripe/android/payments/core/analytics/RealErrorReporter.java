/*
 * Pairs an analytics request executor with the request factory that error reports are sent
 * through.
 */
package com.stripe.android.payments.core.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public record RealErrorReporter(DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
    PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
}
