/*
 * Supplies the caller callbacks for one payment element and builds the intent confirmation
 * definition. Each callback is looked up in PaymentElementCallbackRegistry by the identifier
 * string together with the requested interface type. So the same identifier can map to several
 * callbacks, one per type. The definition method only wraps its four arguments in a new
 * IntentConfirmationDefinition.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.paymentsheet.CreateIntentCallback;

public final class IntentConfirmationModule {
  public CreateIntentCallback providesCreateIntentCallback(String paymentElementCallbackIdentifier) {
    // The lookup runs on every call, so it reflects what is registered at that moment. The tests
    // show it returns null when nothing of this type is registered under the identifier.
    return PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifier, CreateIntentCallback.class);
  }

  public CreateIntentWithConfirmationTokenCallback providesCreateIntentWithConfirmationTokenCallback(
      String paymentElementCallbackIdentifier) {
    // Uses the same identifier as the other lookups; only the requested type differs.
    return PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifier, CreateIntentWithConfirmationTokenCallback.class);
  }

  public PreparePaymentMethodHandler providesPreparePaymentMethodHandler(
      String paymentElementCallbackIdentifier) {
    return PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifier, PreparePaymentMethodHandler.class);
  }

  /**
   * The return type is the wildcard ConfirmationDefinition, so callers get none of the concrete
   * type arguments.
   */
  public ConfirmationDefinition<?, ?, ?, ?> providesIntentConfirmationDefinition(
      DefaultIntentConfirmationInterceptorFactory intentConfirmationInterceptorFactory,
      StripePaymentLauncherAssistedFactory paymentLauncherFactory, Integer statusBarColor,
      PaymentConfiguration paymentConfiguration) {
    return new IntentConfirmationDefinition(intentConfirmationInterceptorFactory, paymentLauncherFactory, statusBarColor, paymentConfiguration);
  }
}
