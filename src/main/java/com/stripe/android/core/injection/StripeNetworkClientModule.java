/*
 * Constructs a StripeNetworkClient from the given Logger and workContext value, returning a new
 * client on every call.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import y7.e_2;

public final class StripeNetworkClientModule {
  public StripeNetworkClient provideStripeNetworkClient(Logger logger, e_2 workContext) {
    return new StripeNetworkClient(logger, workContext);
  }
}
