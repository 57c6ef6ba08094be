/*
 * The outer class namespaces Factory, which holds the collection inputs, the card-added interactor
 * factory, the state holder, an enableLogging flag and an unresolved navigator provider. Keeping
 * the navigator as a provider avoids a construction cycle through InitialTapToAddScreenFactory.
 */
package com.stripe.android.common.taptoadd.ui;

import N6.f_2;

import U7.J_2;

import com.stripe.android.common.taptoadd.TapToAddCollectionHandler;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public final class DefaultTapToAddCollectingInteractor {
  public record Factory(PaymentMethodMetadata paymentMethodMetadata, J_2 coroutineScope,
      TapToAddCollectionHandler tapToAddCollectionHandler, DefaultTapToAddStateHolder stateHolder,
      DefaultTapToAddCardAddedInteractor.Factory cardAddedInteractorFactory,
      f_2<TapToAddNavigator> navigatorProvider, boolean enableLogging) {
  }
}
