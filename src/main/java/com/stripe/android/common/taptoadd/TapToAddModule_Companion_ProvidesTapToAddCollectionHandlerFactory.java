/*
 * Assembles a TapToAddCollectionHandler from eight providers, each resolved inside get(), so
 * nothing is built until the handler is requested and every call builds a fresh record.
 */
package com.stripe.android.common.taptoadd;

import N6.f_2;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

public final class TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory {
  public static f_2<TapToAddCollectionHandler> create(f_2<DefaultIsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      f_2<TapToAddConnectionManager> connectionManagerProvider,
      f_2<StripeApiRepository> stripeRepositoryProvider,
      f_2<PaymentConfiguration> paymentConfigurationProvider,
      f_2<DefaultTerminalWrapper> terminalWrapperProvider,
      f_2<TapToPayUxConfiguration> tapToPayUxConfigurationProvider,
      f_2<RealErrorReporter> errorReporterProvider,
      f_2<DefaultCreateCardPresentSetupIntentCallbackRetriever> createCardPresentSetupIntentCallbackRetrieverProvider) {
    // Unlike DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory, this factory resolves
    // the retriever at once, but the callback lookup still waits because the retriever keeps an
    // unresolved provider. The connection manager is resolved separately from the availability and
    // wrapper providers, so the handler and its manager hold separate instances unless those
    // providers return shared ones.
    return () -> new TapToAddCollectionHandler(isStripeTerminalSdkAvailableProvider.get(),
        connectionManagerProvider.get(), stripeRepositoryProvider.get(),
        paymentConfigurationProvider.get(), terminalWrapperProvider.get(),
        tapToPayUxConfigurationProvider.get(), errorReporterProvider.get(),
        createCardPresentSetupIntentCallbackRetrieverProvider.get());
  }
}
