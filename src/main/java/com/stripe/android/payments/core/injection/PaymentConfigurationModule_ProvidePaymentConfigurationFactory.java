/*
 * Produces an f_2 that resolves a Context on each get() and asks the module for the
 * PaymentConfiguration tied to it.
 */
package com.stripe.android.payments.core.injection;

import N6.f_2;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

public final class PaymentConfigurationModule_ProvidePaymentConfigurationFactory {
  public static f_2<PaymentConfiguration> create(PaymentConfigurationModule module,
      f_2<Context> contextProvider) {
    return () -> module.providePaymentConfiguration(contextProvider.get());
  }
}
