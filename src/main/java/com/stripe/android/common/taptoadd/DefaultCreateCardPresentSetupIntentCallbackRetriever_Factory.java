/*
 * Creates retrievers whose error reporter and options are resolved on each get(), while the
 * callback provider is handed over as it is.
 */
package com.stripe.android.common.taptoadd;

import N6.f_2;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

public final class DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory {
  public static f_2<DefaultCreateCardPresentSetupIntentCallbackRetriever> create(f_2<RealErrorReporter> errorReporterProvider,
      f_2<ApiRequest.Options> requestOptionsProvider,
      f_2<CreateCardPresentSetupIntentCallback> createCardPresentSetupIntentCallbackProvider) {
    // createCardPresentSetupIntentCallbackProvider is passed without get(), so constructing the
    // retriever triggers no callback lookup.
    return () -> new DefaultCreateCardPresentSetupIntentCallbackRetriever(errorReporterProvider.get(),
        requestOptionsProvider.get(), createCardPresentSetupIntentCallbackProvider);
  }
}
