/*
 * Supplies the payment configuration and two deferred string accessors read from it. The
 * configuration comes from the PaymentConfiguration singleton for the given context.
 */
package com.stripe.android.payments.core.injection;

import I7.a_2;

import N6.f_2;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

public final class PaymentConfigurationModule {
  public PaymentConfiguration providePaymentConfiguration(Context context) {
    return PaymentConfiguration.getInstance(context);
  }

  /**
   * The configuration source is consulted only when the returned lambda runs, so the key reflects
   * the configuration at that moment, even if initialization happens after this accessor was
   * created.
   */
  public a_2<String> providePublishableKey(f_2<PaymentConfiguration> paymentConfigurationProvider) {
    return () -> paymentConfigurationProvider.get().publishableKey();
  }

  public a_2<String> provideStripeAccountId(f_2<PaymentConfiguration> paymentConfigurationProvider) {
    return () -> paymentConfigurationProvider.get().stripeAccountId();
  }
}
