/*
 * Holds an error reporter, request options and an unresolved callback provider; keeping the
 * provider instead of the callback leaves the lookup until get() is called on it.
 */
package com.stripe.android.common.taptoadd;

import N6.f_2;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

public record DefaultCreateCardPresentSetupIntentCallbackRetriever(RealErrorReporter errorReporter,
    ApiRequest.Options requestOptions,
    f_2<CreateCardPresentSetupIntentCallback> createCardPresentSetupIntentCallbackProvider) {
}
