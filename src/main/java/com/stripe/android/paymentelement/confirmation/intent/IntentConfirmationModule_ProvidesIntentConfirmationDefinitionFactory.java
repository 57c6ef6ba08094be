/*
 * Produces an f_2 that builds the intent confirmation definition through the module.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import N6.f_2;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;

public final class IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory {
  public static f_2<ConfirmationDefinition<?, ?, ?, ?>> create(IntentConfirmationModule module,
      f_2<DefaultIntentConfirmationInterceptorFactory> intentConfirmationInterceptorFactoryProvider,
      f_2<StripePaymentLauncherAssistedFactory> paymentLauncherFactoryProvider,
      f_2<Integer> statusBarColorProvider, f_2<PaymentConfiguration> paymentConfigurationProvider) {
    // All four sources are resolved on each get(), in parameter order, so every call creates a new
    // IntentConfirmationDefinition. A null status bar color is passed through unchanged.
    return () -> module.providesIntentConfirmationDefinition(intentConfirmationInterceptorFactoryProvider.get(),
        paymentLauncherFactoryProvider.get(), statusBarColorProvider.get(), paymentConfigurationProvider.get());
  }
}
