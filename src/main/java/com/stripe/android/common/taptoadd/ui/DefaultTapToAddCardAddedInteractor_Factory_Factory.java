/*
 * Returns an f_2 that builds DefaultTapToAddCardAddedInteractor.Factory, resolving six providers
 * on get() but passing navigatorProvider through untouched.
 */
package com.stripe.android.common.taptoadd.ui;

import N6.f_2;

import U7.J_2;

import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddMode;

public final class DefaultTapToAddCardAddedInteractor_Factory_Factory {
  public static f_2<DefaultTapToAddCardAddedInteractor.Factory> create(f_2<J_2> coroutineScopeProvider,
      f_2<TapToAddMode> tapToAddModeProvider,
      f_2<DefaultSavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider,
      f_2<DefaultTapToAddDelayInteractor.Factory> delayInteractorFactoryProvider,
      f_2<DefaultTapToAddConfirmationInteractor.Factory> confirmationInteractorFactoryProvider,
      f_2<TapToAddNavigator> navigatorProvider,
      f_2<DefaultTapToAddStateHolder> stateHolderProvider) {
    // Calling navigatorProvider.get() here would need a TapToAddNavigator, and the navigator's
    // record needs an InitialTapToAddScreenFactory, which in turn needs this Factory. Handing over
    // the provider breaks that construction cycle.
    return () -> new DefaultTapToAddCardAddedInteractor.Factory(coroutineScopeProvider.get(),
        tapToAddModeProvider.get(), savedPaymentMethodLinkFormHelperProvider.get(),
        delayInteractorFactoryProvider.get(), confirmationInteractorFactoryProvider.get(),
        navigatorProvider, stateHolderProvider.get());
  }
}
