/*
 * Produces an f_2 that builds a CheckoutSessionRepository. The two key accessors are themselves
 * deferred, so building the repository does not read the payment configuration.
 */
package com.stripe.android.paymentsheet.repositories;

import I7.a_2;

import N6.f_2;

import com.stripe.android.core.networking.StripeNetworkClient;

public final class CheckoutSessionRepository_Factory {
  public static f_2<CheckoutSessionRepository> create(f_2<StripeNetworkClient> stripeNetworkClientProvider,
      f_2<a_2<String>> publishableKeyProvider, f_2<a_2<String>> stripeAccountIdProvider) {
    return () -> new CheckoutSessionRepository(stripeNetworkClientProvider.get(),
        publishableKeyProvider.get(), stripeAccountIdProvider.get());
  }
}
