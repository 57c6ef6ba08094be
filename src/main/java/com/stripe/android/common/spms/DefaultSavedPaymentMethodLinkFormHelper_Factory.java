/*
 * Wires a DefaultSavedPaymentMethodLinkFormHelper from four providers, all resolved inside get()
 * rather than in create().
 */
package com.stripe.android.common.spms;

import N6.f_2;

import androidx.lifecycle.b0_2;

import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public final class DefaultSavedPaymentMethodLinkFormHelper_Factory {
  public static f_2<DefaultSavedPaymentMethodLinkFormHelper> create(f_2<PaymentMethodMetadata> paymentMethodMetadataProvider,
      f_2<RealLinkConfigurationCoordinator> linkConfigurationCoordinatorProvider,
      f_2<b0_2> savedStateHandleProvider,
      f_2<LinkFormElementFactory> linkFormElementFactoryProvider) {
    // Every call resolves all four providers again, so whether the helper and its
    // LinkFormElementFactory share one b0_2 depends on what the b0_2 provider returns.
    return () -> new DefaultSavedPaymentMethodLinkFormHelper(paymentMethodMetadataProvider.get(),
        linkConfigurationCoordinatorProvider.get(), savedStateHandleProvider.get(),
        linkFormElementFactoryProvider.get());
  }
}
