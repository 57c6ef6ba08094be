/*
 * Holds the error reporter, API repository and request options a shared-payment-token interceptor
 * is constructed with.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

public record SharedPaymentTokenConfirmationInterceptor(RealErrorReporter errorReporter,
    StripeApiRepository stripeRepository, ApiRequest.Options requestOptions) {
  public interface Factory {
    SharedPaymentTokenConfirmationInterceptor create();
  }
}
