/*
 * Adapts the f_2-based StripePaymentLauncher_Factory to StripePaymentLauncherAssistedFactory by
 * forwarding create().
 */
package com.stripe.android.payments.paymentlauncher;

import N6.d_2;
import N6.f_2;

public record StripePaymentLauncherAssistedFactory_Impl(StripePaymentLauncher_Factory delegateFactory) implements StripePaymentLauncherAssistedFactory {
  @Override
  public StripePaymentLauncher create() {
    return delegateFactory.get();
  }

  /**
   * Wraps the adapter with d_2.a and returns it as an f_2 of the assisted factory.
   */
  public static f_2<StripePaymentLauncherAssistedFactory> createFactoryProvider(StripePaymentLauncher_Factory delegateFactory) {
    return d_2.a(new StripePaymentLauncherAssistedFactory_Impl(delegateFactory));
  }
}
