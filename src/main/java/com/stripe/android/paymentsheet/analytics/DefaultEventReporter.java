/*
 * Collects everything an event reporter is constructed with: the context, reporting mode, both
 * analytics executors, the request factory, a duration provider, an optional analytics callback, a
 * work context, a user-facing logger and payment method metadata. As a record, two reporters built
 * from equal components are equal.
 */
package com.stripe.android.paymentsheet.analytics;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentelement.AnalyticEventCallback;

import y7.e_2;

public record DefaultEventReporter(Context context, EventReporter.Mode mode,
    DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
    AnalyticsRequestV2Executor analyticsRequestV2Executor,
    PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
    DurationProvider durationProvider, AnalyticEventCallback analyticEventCallback, e_2 workContext,
    RealUserFacingLogger userFacingLogger,
    PaymentMethodMetadata paymentMethodMetadata) implements EventReporter {
}
