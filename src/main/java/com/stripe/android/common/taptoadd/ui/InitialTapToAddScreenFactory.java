/*
 * Holds the state holder and the collecting, confirmation and card-added interactor factories, all
 * as instances that are already built.
 */
package com.stripe.android.common.taptoadd.ui;

public record InitialTapToAddScreenFactory(DefaultTapToAddStateHolder stateHolder,
    DefaultTapToAddCollectingInteractor.Factory collectingInteractorFactory,
    DefaultTapToAddConfirmationInteractor.Factory confirmationInteractorFactory,
    DefaultTapToAddCardAddedInteractor.Factory cardAddedInteractorFactory) {
}
