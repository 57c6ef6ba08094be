/*
 * Adapts CheckoutSessionConfirmationInterceptor_Factory to the nested no-argument Factory
 * interface of the interceptor.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import N6.d_2;
import N6.f_2;

public record CheckoutSessionConfirmationInterceptor_Factory_Impl(CheckoutSessionConfirmationInterceptor_Factory delegateFactory) implements CheckoutSessionConfirmationInterceptor.Factory {
  @Override
  public CheckoutSessionConfirmationInterceptor create() {
    // Every create call delegates to get, building a new interceptor from fresh supplier reads.
    return delegateFactory.get();
  }

  public static f_2<CheckoutSessionConfirmationInterceptor.Factory> createFactoryProvider(CheckoutSessionConfirmationInterceptor_Factory delegateFactory) {
    // A single adapter is built per createFactoryProvider call and passed to d_2.a.
    return d_2.a(new CheckoutSessionConfirmationInterceptor_Factory_Impl(delegateFactory));
  }
}
