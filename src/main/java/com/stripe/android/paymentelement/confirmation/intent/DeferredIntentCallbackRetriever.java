/*
 * Holds the three caller callbacks as unresolved f_2 sources, together with an already-resolved
 * error reporter and request options. Because the callbacks stay as sources, each one is fetched
 * only when something asks for it, not when the retriever is built.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import N6.f_2;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.paymentsheet.CreateIntentCallback;

public record DeferredIntentCallbackRetriever(f_2<CreateIntentCallback> createIntentCallbackProvider,
    f_2<CreateIntentWithConfirmationTokenCallback> createIntentWithConfirmationTokenCallbackProvider,
    f_2<PreparePaymentMethodHandler> preparePaymentMethodHandlerProvider,
    RealErrorReporter errorReporter, ApiRequest.Options requestOptions) {
}
