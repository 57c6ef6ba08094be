/*
 * Options pairs an API key with an optional account id.
 */
package com.stripe.android.core.networking;

import I7.a_2;

public final class ApiRequest {
  public record Options(String apiKey, String stripeAccount) {
    /**
     * Calls invoke() on each argument once, at construction, so later changes to what they return
     * are not reflected in the stored strings.
     */
    public Options(a_2<String> publishableKeyProvider, a_2<String> stripeAccountIdProvider) {
      this(publishableKeyProvider.invoke(), stripeAccountIdProvider.invoke());
    }
  }
}
