/*
 * Produces an f_2 that assembles a DefaultIntentConfirmationInterceptorFactory from a callback
 * retriever and five per-kind interceptor factories.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import N6.f_2;

public final class DefaultIntentConfirmationInterceptorFactory_Factory {
  public static f_2<DefaultIntentConfirmationInterceptorFactory> create(f_2<DeferredIntentCallbackRetriever> deferredIntentCallbackRetrieverProvider,
      f_2<IntentFirstConfirmationInterceptor.Factory> intentFirstConfirmationInterceptorFactoryProvider,
      f_2<DeferredIntentConfirmationInterceptor.Factory> deferredIntentConfirmationInterceptorFactoryProvider,
      f_2<ConfirmationTokenConfirmationInterceptor.Factory> confirmationTokenConfirmationInterceptorFactoryProvider,
      f_2<SharedPaymentTokenConfirmationInterceptor.Factory> sharedPaymentTokenConfirmationInterceptorFactoryProvider,
      f_2<CheckoutSessionConfirmationInterceptor.Factory> checkoutSessionConfirmationInterceptorFactoryProvider) {
    // The six sources are resolved in parameter order each time a value is requested, giving a new
    // DefaultIntentConfirmationInterceptorFactory per request. The five Factory arguments are
    // resolved to factories, not interceptors, so no interceptor is created at this point.
    return () -> new DefaultIntentConfirmationInterceptorFactory(deferredIntentCallbackRetrieverProvider.get(),
        intentFirstConfirmationInterceptorFactoryProvider.get(),
        deferredIntentConfirmationInterceptorFactoryProvider.get(),
        confirmationTokenConfirmationInterceptorFactoryProvider.get(),
        sharedPaymentTokenConfirmationInterceptorFactoryProvider.get(),
        checkoutSessionConfirmationInterceptorFactoryProvider.get());
  }
}
