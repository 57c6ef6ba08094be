/*
 * Gathers everything card-present collection needs: an availability check, the connection manager,
 * the API repository, PaymentConfiguration, the terminal wrapper, the tap-to-pay UX configuration,
 * an error reporter and the setup-intent callback retriever. It holds references only and defines
 * no logic. The connection manager carries its own availability check and terminal wrapper as
 * well.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

public record TapToAddCollectionHandler(DefaultIsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable,
    TapToAddConnectionManager connectionManager, StripeApiRepository stripeRepository,
    PaymentConfiguration paymentConfiguration, DefaultTerminalWrapper terminalWrapper,
    TapToPayUxConfiguration tapToPayUxConfiguration, RealErrorReporter errorReporter,
    DefaultCreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) {
}
