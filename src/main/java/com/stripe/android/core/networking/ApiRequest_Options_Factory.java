/*
 * Builds ApiRequest.Options from two suppliers, reading the publishable key supplier before the
 * account id supplier on every get call.
 */
package com.stripe.android.core.networking;

import I7.a_2;

import N6.f_2;

public final class ApiRequest_Options_Factory {
  public static f_2<ApiRequest.Options> create(f_2<a_2<String>> publishableKeyProvider,
      f_2<a_2<String>> stripeAccountIdProvider) {
    return () -> new ApiRequest.Options(publishableKeyProvider.get(),
        stripeAccountIdProvider.get());
  }
}
