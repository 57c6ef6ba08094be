/*
 * Looks up the CreateCardPresentSetupIntentCallback in PaymentElementCallbackRegistry by
 * identifier and type when get() runs, so the result reflects the registry at that moment, not
 * when the factory was created.
 */
package com.stripe.android.common.taptoadd;

import N6.f_2;

import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry;

public final class TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory {
  public static f_2<CreateCardPresentSetupIntentCallback> create(f_2<String> paymentElementCallbackIdentifierProvider) {
    return () -> PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifierProvider.get(),
        CreateCardPresentSetupIntentCallback.class);
  }
}
