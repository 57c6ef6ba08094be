/*
 * Holds the request options an intent-first interceptor is built with.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;

public record IntentFirstConfirmationInterceptor(ApiRequest.Options requestOptions) {
  public interface Factory {
    IntentFirstConfirmationInterceptor create();
  }
}
