/*
 * Produces an f_2 that resolves the identifier on each get() and looks up the
 * PreparePaymentMethodHandler registered under it.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import N6.f_2;

import com.stripe.android.paymentelement.PreparePaymentMethodHandler;

public final class IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory {
  public static f_2<PreparePaymentMethodHandler> create(IntentConfirmationModule module,
      f_2<String> paymentElementCallbackIdentifierProvider) {
    return () -> module.providesPreparePaymentMethodHandler(paymentElementCallbackIdentifierProvider.get());
  }
}
