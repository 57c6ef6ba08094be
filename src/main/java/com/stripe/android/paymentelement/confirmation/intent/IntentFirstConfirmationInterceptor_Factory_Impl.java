/*
 * Adapts the generated intent-first factory to the public
 * IntentFirstConfirmationInterceptor.Factory interface.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import N6.d_2;
import N6.f_2;

public record IntentFirstConfirmationInterceptor_Factory_Impl(IntentFirstConfirmationInterceptor_Factory delegateFactory) implements IntentFirstConfirmationInterceptor.Factory {
  @Override
  public IntentFirstConfirmationInterceptor create() {
    // Each call returns a new interceptor built by the delegate.
    return delegateFactory.get();
  }

  /**
   * Wraps the adapter with d_2.a and exposes it as an f_2 of Factory.
   */
  public static f_2<IntentFirstConfirmationInterceptor.Factory> createFactoryProvider(IntentFirstConfirmationInterceptor_Factory delegateFactory) {
    return d_2.a(new IntentFirstConfirmationInterceptor_Factory_Impl(delegateFactory));
  }
}
