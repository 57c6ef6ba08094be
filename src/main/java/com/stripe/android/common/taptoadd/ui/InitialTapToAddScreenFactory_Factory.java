/*
 * Supplies InitialTapToAddScreenFactory instances, resolving all four providers inside get(). This
 * does not recurse only because the interactor factories keep the navigator as an unresolved
 * provider.
 */
package com.stripe.android.common.taptoadd.ui;

import N6.f_2;

public final class InitialTapToAddScreenFactory_Factory {
  public static f_2<InitialTapToAddScreenFactory> create(f_2<DefaultTapToAddStateHolder> stateHolderProvider,
      f_2<DefaultTapToAddCollectingInteractor.Factory> collectingInteractorFactoryProvider,
      f_2<DefaultTapToAddConfirmationInteractor.Factory> confirmationInteractorFactoryProvider,
      f_2<DefaultTapToAddCardAddedInteractor.Factory> cardAddedInteractorFactoryProvider) {
    return () -> new InitialTapToAddScreenFactory(stateHolderProvider.get(),
        collectingInteractorFactoryProvider.get(), confirmationInteractorFactoryProvider.get(),
        cardAddedInteractorFactoryProvider.get());
  }
}
