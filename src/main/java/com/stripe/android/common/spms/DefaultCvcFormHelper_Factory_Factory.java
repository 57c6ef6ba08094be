/*
 * Produces an f_2 that, on each get(), resolves the metadata and b0_2 providers and wraps them in
 * a new DefaultCvcFormHelper.Factory; no instance is reused.
 */
package com.stripe.android.common.spms;

import N6.f_2;

import androidx.lifecycle.b0_2;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public final class DefaultCvcFormHelper_Factory_Factory {
  public static f_2<DefaultCvcFormHelper.Factory> create(f_2<PaymentMethodMetadata> paymentMethodMetadataProvider,
      f_2<b0_2> savedStateHandleProvider) {
    return () -> new DefaultCvcFormHelper.Factory(paymentMethodMetadataProvider.get(),
        savedStateHandleProvider.get());
  }
}
