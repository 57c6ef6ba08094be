/*
 * Builds SharedPaymentTokenConfirmationInterceptor records from three f_2 sources; the interface
 * itself is an f_2 of those interceptors.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import N6.f_2;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

public interface SharedPaymentTokenConfirmationInterceptor_Factory extends f_2<SharedPaymentTokenConfirmationInterceptor> {
  static SharedPaymentTokenConfirmationInterceptor_Factory create(f_2<RealErrorReporter> errorReporterProvider,
      f_2<StripeApiRepository> stripeRepositoryProvider,
      f_2<ApiRequest.Options> requestOptionsProvider) {
    // Sources are resolved in parameter order on every evaluation, so each interceptor gets
    // whatever the sources return at that moment.
    return () -> new SharedPaymentTokenConfirmationInterceptor(errorReporterProvider.get(),
        stripeRepositoryProvider.get(), requestOptionsProvider.get());
  }
}
