/*
 * Supplies a new PaymentAnalyticsRequestFactory per get call; the Context, key and product usage
 * suppliers are read in that order, and the returned Set is stored as the same reference, not a
 * copy.
 */
package com.stripe.android.networking;

import I7.a_2;

import N6.f_2;

import android.content.Context;

import java.util.Set;

public final class PaymentAnalyticsRequestFactory_Factory {
  public static f_2<PaymentAnalyticsRequestFactory> create(f_2<Context> contextProvider,
      f_2<a_2<String>> publishableKeyProvider, f_2<Set<String>> productUsageProvider) {
    return () -> new PaymentAnalyticsRequestFactory(contextProvider.get(),
        publishableKeyProvider.get(), productUsageProvider.get());
  }
}
