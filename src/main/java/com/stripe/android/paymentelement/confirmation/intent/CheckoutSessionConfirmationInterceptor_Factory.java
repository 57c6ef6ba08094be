/*
 * Interface extending f_2 of the interceptor, so the lambda returned by its static create serves
 * as get. Each get reads the Context, repository, checkout session repository and request options
 * suppliers in that order and builds a new interceptor. When the options come from
 * ApiRequest_Options_Factory, those Options are rebuilt on each get too.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import N6.f_2;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

public interface CheckoutSessionConfirmationInterceptor_Factory extends f_2<CheckoutSessionConfirmationInterceptor> {
  static CheckoutSessionConfirmationInterceptor_Factory create(f_2<Context> contextProvider,
      f_2<StripeApiRepository> stripeRepositoryProvider,
      f_2<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      f_2<ApiRequest.Options> requestOptionsProvider) {
    return () -> new CheckoutSessionConfirmationInterceptor(contextProvider.get(),
        stripeRepositoryProvider.get(), checkoutSessionRepositoryProvider.get(),
        requestOptionsProvider.get());
  }
}
