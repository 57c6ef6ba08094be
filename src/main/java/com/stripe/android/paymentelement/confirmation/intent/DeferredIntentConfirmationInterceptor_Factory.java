/*
 * Builds DeferredIntentConfirmationInterceptor records from three f_2 sources, and is itself an
 * f_2 of interceptors.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import N6.f_2;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeApiRepository;

public interface DeferredIntentConfirmationInterceptor_Factory extends f_2<DeferredIntentConfirmationInterceptor> {
  static DeferredIntentConfirmationInterceptor_Factory create(f_2<StripeApiRepository> stripeRepositoryProvider,
      f_2<ApiRequest.Options> requestOptionsProvider,
      f_2<Boolean> allowsManualConfirmationProvider) {
    // The Boolean from allowsManualConfirmationProvider is auto-unboxed into the record's
    // primitive boolean, so a null value there throws NullPointerException.
    return () -> new DeferredIntentConfirmationInterceptor(stripeRepositoryProvider.get(),
        requestOptionsProvider.get(), allowsManualConfirmationProvider.get());
  }
}
