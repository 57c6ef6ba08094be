/*
 * The outer class namespaces Factory, which holds the scope, mode, Link form helper, delay and
 * confirmation interactor factories, the state holder and an unresolved navigator provider. The
 * navigator stays a provider because building a navigator needs an InitialTapToAddScreenFactory,
 * and that needs this Factory.
 */
package com.stripe.android.common.taptoadd.ui;

import N6.f_2;

import U7.J_2;

import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddMode;

public final class DefaultTapToAddCardAddedInteractor {
  public record Factory(J_2 coroutineScope, TapToAddMode tapToAddMode,
      DefaultSavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper,
      DefaultTapToAddDelayInteractor.Factory delayInteractorFactory,
      DefaultTapToAddConfirmationInteractor.Factory confirmationInteractorFactory,
      f_2<TapToAddNavigator> navigatorProvider, DefaultTapToAddStateHolder stateHolder) {
  }
}
