/*
 * Adapts the generated shared-payment-token factory to the public
 * SharedPaymentTokenConfirmationInterceptor.Factory interface.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import N6.d_2;
import N6.f_2;

public record SharedPaymentTokenConfirmationInterceptor_Factory_Impl(SharedPaymentTokenConfirmationInterceptor_Factory delegateFactory) implements SharedPaymentTokenConfirmationInterceptor.Factory {
  @Override
  public SharedPaymentTokenConfirmationInterceptor create() {
    // Forwards to the delegate, which builds a new interceptor per call.
    return delegateFactory.get();
  }

  /**
   * Wraps the adapter with d_2.a and returns it as an f_2 of Factory.
   */
  public static f_2<SharedPaymentTokenConfirmationInterceptor.Factory> createFactoryProvider(SharedPaymentTokenConfirmationInterceptor_Factory delegateFactory) {
    return d_2.a(new SharedPaymentTokenConfirmationInterceptor_Factory_Impl(delegateFactory));
  }
}
