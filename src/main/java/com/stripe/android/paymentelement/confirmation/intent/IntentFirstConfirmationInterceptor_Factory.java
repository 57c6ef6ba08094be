/*
 * Builds IntentFirstConfirmationInterceptor records, resolving the options source again for every
 * new interceptor.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import N6.f_2;

import com.stripe.android.core.networking.ApiRequest;

public interface IntentFirstConfirmationInterceptor_Factory extends f_2<IntentFirstConfirmationInterceptor> {
  static IntentFirstConfirmationInterceptor_Factory create(f_2<ApiRequest.Options> requestOptionsProvider) {
    return () -> new IntentFirstConfirmationInterceptor(requestOptionsProvider.get());
  }
}
