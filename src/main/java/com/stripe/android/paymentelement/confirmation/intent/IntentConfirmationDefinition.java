/*
 * Bundles what intent confirmation needs: the interceptor factory, a payment launcher factory, an
 * optional status bar color and the payment configuration. statusBarColor is a boxed Integer, so
 * null is allowed.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;

public record IntentConfirmationDefinition(DefaultIntentConfirmationInterceptorFactory intentConfirmationInterceptorFactory,
    StripePaymentLauncherAssistedFactory paymentLauncherFactory, Integer statusBarColor,
    PaymentConfiguration paymentConfiguration) implements ConfirmationDefinition {
}
