/*
 * Holds the four dependencies a confirmation-token interceptor is built from. The nested Factory
 * hands out interceptors without the caller supplying any of them.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.networking.StripeApiRepository;

public record ConfirmationTokenConfirmationInterceptor(Context context,
    StripeApiRepository stripeRepository, ApiRequest.Options requestOptions,
    RealUserFacingLogger userFacingLogger) {
  /**
   * Callers depend on this interface; the instance they receive forwards to a delegate that builds
   * the record.
   */
  public interface Factory {
    ConfirmationTokenConfirmationInterceptor create();
  }
}
