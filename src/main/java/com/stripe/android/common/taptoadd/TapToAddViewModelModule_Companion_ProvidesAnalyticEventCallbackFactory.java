/*
 * Fetches the AnalyticEventCallback registered under the supplied identifier from
 * PaymentElementCallbackRegistry each time get() runs, and returns the registry's result
 * unchanged.
 */
package com.stripe.android.common.taptoadd;

import N6.f_2;

import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry;

public final class TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory {
  public static f_2<AnalyticEventCallback> create(f_2<String> paymentElementCallbackIdentifierProvider) {
    return () -> PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifierProvider.get(),
        AnalyticEventCallback.class);
  }
}
