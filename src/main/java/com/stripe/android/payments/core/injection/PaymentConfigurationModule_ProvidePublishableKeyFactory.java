/*
 * Produces an f_2 of the deferred publishable-key accessor. The configuration source is passed
 * through without calling get(), so the configuration is not read here.
 */
package com.stripe.android.payments.core.injection;

import I7.a_2;

import N6.f_2;

import com.stripe.android.PaymentConfiguration;

public final class PaymentConfigurationModule_ProvidePublishableKeyFactory {
  public static f_2<a_2<String>> create(PaymentConfigurationModule module,
      f_2<PaymentConfiguration> paymentConfigurationProvider) {
    return () -> module.providePublishableKey(paymentConfigurationProvider);
  }
}
