/*
 * The outer class only namespaces Factory, a record holding payment method metadata and a b0_2.
 */
package com.stripe.android.common.spms;

import androidx.lifecycle.b0_2;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public final class DefaultCvcFormHelper {
  public record Factory(PaymentMethodMetadata paymentMethodMetadata, b0_2 savedStateHandle) {
  }
}
