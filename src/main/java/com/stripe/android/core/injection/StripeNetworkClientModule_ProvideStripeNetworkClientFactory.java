/*
 * Returns an f_2 whose get() resolves the Logger and work context providers and then asks the
 * module for a new StripeNetworkClient; no client is cached.
 */
package com.stripe.android.core.injection;

import N6.f_2;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import y7.e_2;

public final class StripeNetworkClientModule_ProvideStripeNetworkClientFactory {
  public static f_2<StripeNetworkClient> create(StripeNetworkClientModule module,
      f_2<Logger> loggerProvider, f_2<e_2> workContextProvider) {
    return () -> module.provideStripeNetworkClient(loggerProvider.get(), workContextProvider.get());
  }
}
