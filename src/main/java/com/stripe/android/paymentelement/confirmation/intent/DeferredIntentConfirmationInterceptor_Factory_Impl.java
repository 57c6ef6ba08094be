/*
 * Adapts the generated deferred-intent factory to the public
 * DeferredIntentConfirmationInterceptor.Factory interface.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import N6.d_2;
import N6.f_2;

public record DeferredIntentConfirmationInterceptor_Factory_Impl(DeferredIntentConfirmationInterceptor_Factory delegateFactory) implements DeferredIntentConfirmationInterceptor.Factory {
  @Override
  public DeferredIntentConfirmationInterceptor create() {
    // Every create() yields a new interceptor, because the delegate's get() constructs one each
    // time.
    return delegateFactory.get();
  }

  /**
   * Wraps the adapter with d_2.a and returns it as an f_2 of Factory.
   */
  public static f_2<DeferredIntentConfirmationInterceptor.Factory> createFactoryProvider(DeferredIntentConfirmationInterceptor_Factory delegateFactory) {
    return d_2.a(new DeferredIntentConfirmationInterceptor_Factory_Impl(delegateFactory));
  }
}
