/*
 * Adapts the f_2-based generated factory to the public
 * ConfirmationTokenConfirmationInterceptor.Factory interface.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import N6.d_2;
import N6.f_2;

public record ConfirmationTokenConfirmationInterceptor_Factory_Impl(ConfirmationTokenConfirmationInterceptor_Factory delegateFactory) implements ConfirmationTokenConfirmationInterceptor.Factory {
  @Override
  public ConfirmationTokenConfirmationInterceptor create() {
    // Each create() delegates to get(), which yields a new interceptor on every call.
    return delegateFactory.get();
  }

  /**
   * Wraps the adapter with d_2.a and exposes the result as an f_2 of the Factory type.
   */
  public static f_2<ConfirmationTokenConfirmationInterceptor.Factory> createFactoryProvider(ConfirmationTokenConfirmationInterceptor_Factory delegateFactory) {
    return d_2.a(new ConfirmationTokenConfirmationInterceptor_Factory_Impl(delegateFactory));
  }
}
