/*
 * Produces an f_2 whose get() resolves the identifier and then asks the module for the
 * CreateIntentCallback registered under it.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import N6.f_2;

import com.stripe.android.paymentsheet.CreateIntentCallback;

public final class IntentConfirmationModule_ProvidesCreateIntentCallbackFactory {
  public static f_2<CreateIntentCallback> create(IntentConfirmationModule module,
      f_2<String> paymentElementCallbackIdentifierProvider) {
    return () -> module.providesCreateIntentCallback(paymentElementCallbackIdentifierProvider.get());
  }
}
