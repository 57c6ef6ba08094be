/*
 * Builds a ConfirmationHandler by calling create on the DefaultConfirmationHandler.Factory with
 * the J_2 from the scope provider; both are fetched when get() runs.
 */
package com.stripe.android.common.taptoadd;

import N6.f_2;

import U7.J_2;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;

public final class TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory {
  public static f_2<ConfirmationHandler> create(f_2<DefaultConfirmationHandler.Factory> confirmationHandlerFactoryProvider,
      f_2<J_2> viewModelScopeProvider) {
    return () -> confirmationHandlerFactoryProvider.get().create(viewModelScopeProvider.get());
  }
}
