/*
 * Produces an f_2 that resolves the identifier on each get() and returns the
 * CreateIntentWithConfirmationTokenCallback registered under it, or whatever the registry gives.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import N6.f_2;

import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;

public final class IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory {
  public static f_2<CreateIntentWithConfirmationTokenCallback> create(IntentConfirmationModule module,
      f_2<String> paymentElementCallbackIdentifierProvider) {
    return () -> module.providesCreateIntentWithConfirmationTokenCallback(paymentElementCallbackIdentifierProvider.get());
  }
}
