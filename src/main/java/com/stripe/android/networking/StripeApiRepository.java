/*
 * Record holding eight collaborators: Context, key, request surface, workContext, product usage,
 * analytics request factory, analytics executor and Logger. Components are stored as passed, and
 * equality compares all eight.
 */
package com.stripe.android.networking;

import I7.a_2;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;

import java.util.Set;

import y7.e_2;

public record StripeApiRepository(Context context, a_2<String> publishableKey,
    RequestSurface requestSurface, e_2 workContext, Set<String> productUsage,
    PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
    DefaultAnalyticsRequestExecutor analyticsRequestExecutor, Logger logger) {
}
