/*
 * Holds what a deferred-intent interceptor needs: the API repository, request options and whether
 * manual confirmation is allowed.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeApiRepository;

public record DeferredIntentConfirmationInterceptor(StripeApiRepository stripeRepository,
    ApiRequest.Options requestOptions, boolean allowsManualConfirmation) {
  public interface Factory {
    DeferredIntentConfirmationInterceptor create();
  }
}
