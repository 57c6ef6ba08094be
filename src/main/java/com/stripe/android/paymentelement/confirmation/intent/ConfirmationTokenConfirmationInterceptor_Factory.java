/*
 * Builds ConfirmationTokenConfirmationInterceptor records from four f_2 sources. The interface
 * itself extends f_2 of interceptors, so one of these factories can be passed wherever such an f_2
 * is expected.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import N6.f_2;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.networking.StripeApiRepository;

public interface ConfirmationTokenConfirmationInterceptor_Factory extends f_2<ConfirmationTokenConfirmationInterceptor> {
  static ConfirmationTokenConfirmationInterceptor_Factory create(f_2<Context> contextProvider,
      f_2<StripeApiRepository> stripeRepositoryProvider,
      f_2<ApiRequest.Options> requestOptionsProvider,
      f_2<RealUserFacingLogger> userFacingLoggerProvider) {
    // Every evaluation calls get() on all four sources in parameter order and constructs a new
    // record, so nothing here reuses an earlier interceptor.
    return () -> new ConfirmationTokenConfirmationInterceptor(contextProvider.get(),
        stripeRepositoryProvider.get(), requestOptionsProvider.get(),
        userFacingLoggerProvider.get());
  }
}
