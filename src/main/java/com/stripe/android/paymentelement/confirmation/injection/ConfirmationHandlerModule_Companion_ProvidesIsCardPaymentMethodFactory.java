/*
 * Supplies a fresh IsCardPaymentMethod on every get call, so two calls return instances that are
 * not equal.
 */
package com.stripe.android.paymentelement.confirmation.injection;

import N6.f_2;

import com.stripe.android.paymentelement.confirmation.IsCardPaymentMethod;

public final class ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory {
  public static f_2<IsCardPaymentMethod> create() {
    return () -> new IsCardPaymentMethod();
  }
}
