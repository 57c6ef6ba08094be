/*
 * Record holding a Context, a publishable key value and a set of product usage strings.
 */
package com.stripe.android.networking;

import I7.a_2;

import android.content.Context;

import java.util.Set;

public record PaymentAnalyticsRequestFactory(Context context, a_2<String> publishableKey,
    Set<String> productUsage) {
}
