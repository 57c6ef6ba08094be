/*
 * Groups what the saved-method Link form needs: metadata, a RealLinkConfigurationCoordinator, a
 * b0_2 and a LinkFormElementFactory, with no logic of its own.
 */
package com.stripe.android.common.spms;

import androidx.lifecycle.b0_2;

import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public record DefaultSavedPaymentMethodLinkFormHelper(PaymentMethodMetadata paymentMethodMetadata,
    RealLinkConfigurationCoordinator linkConfigurationCoordinator, b0_2 savedStateHandle,
    LinkFormElementFactory linkFormElementFactory) {
}
