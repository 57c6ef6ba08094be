/*
 * Builds StripePaymentLauncher records. The Boolean source is unboxed into a primitive, so a null
 * value throws NullPointerException.
 */
package com.stripe.android.payments.paymentlauncher;

import N6.f_2;

import java.util.Set;

public interface StripePaymentLauncher_Factory extends f_2<StripePaymentLauncher> {
  static StripePaymentLauncher_Factory create(f_2<Boolean> enableLoggingProvider,
      f_2<Set<String>> productUsageProvider) {
    return () -> new StripePaymentLauncher(enableLoggingProvider.get(), productUsageProvider.get());
  }
}
