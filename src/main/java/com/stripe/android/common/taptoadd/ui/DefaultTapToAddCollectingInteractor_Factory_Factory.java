/*
 * Supplies DefaultTapToAddCollectingInteractor.Factory instances, resolving six providers on each
 * get() and forwarding navigatorProvider unresolved to avoid the navigator construction cycle.
 */
package com.stripe.android.common.taptoadd.ui;

import N6.f_2;

import U7.J_2;

import com.stripe.android.common.taptoadd.TapToAddCollectionHandler;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public final class DefaultTapToAddCollectingInteractor_Factory_Factory {
  public static f_2<DefaultTapToAddCollectingInteractor.Factory> create(f_2<PaymentMethodMetadata> paymentMethodMetadataProvider,
      f_2<J_2> coroutineScopeProvider,
      f_2<TapToAddCollectionHandler> tapToAddCollectionHandlerProvider,
      f_2<DefaultTapToAddStateHolder> stateHolderProvider,
      f_2<DefaultTapToAddCardAddedInteractor.Factory> cardAddedInteractorFactoryProvider,
      f_2<TapToAddNavigator> navigatorProvider, f_2<Boolean> enableLoggingProvider) {
    // enableLoggingProvider.get() returns a Boolean that is unboxed into the record's boolean, so
    // a null from that provider throws NullPointerException here.
    return () -> new DefaultTapToAddCollectingInteractor.Factory(paymentMethodMetadataProvider.get(),
        coroutineScopeProvider.get(), tapToAddCollectionHandlerProvider.get(),
        stateHolderProvider.get(), cardAddedInteractorFactoryProvider.get(), navigatorProvider,
        enableLoggingProvider.get());
  }
}
