/*
 * Record holding a Context, a StripeApiRepository, a CheckoutSessionRepository and
 * ApiRequest.Options. Its nested Factory creates an interceptor with no arguments, so all four
 * parts must come from elsewhere, as CheckoutSessionConfirmationInterceptor_Factory_Impl arranges.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

public record CheckoutSessionConfirmationInterceptor(Context context,
    StripeApiRepository stripeRepository, CheckoutSessionRepository checkoutSessionRepository,
    ApiRequest.Options requestOptions) {
  public interface Factory {
    CheckoutSessionConfirmationInterceptor create();
  }
}
