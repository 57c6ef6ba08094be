/*
 * Record implementing LinkEventsReporter that gathers six collaborators: an analytics request
 * executor, a payment analytics request factory, an error reporter, a workContext, a Logger and a
 * DurationProvider. It keeps no other state and declares no methods, so equality compares these
 * six references.
 */
package com.stripe.android.link.analytics;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import y7.e_2;

public record DefaultLinkEventsReporter(DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
    PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, RealErrorReporter errorReporter,
    e_2 workContext, Logger logger,
    DurationProvider durationProvider) implements LinkEventsReporter {
}
