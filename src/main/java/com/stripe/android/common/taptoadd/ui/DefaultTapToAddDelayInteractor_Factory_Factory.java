/*
 * Builds a Factory on each get(), resolving the J_2 provider but passing navigatorProvider along
 * unresolved, so no navigator is constructed here.
 */
package com.stripe.android.common.taptoadd.ui;

import N6.f_2;

import U7.J_2;

public final class DefaultTapToAddDelayInteractor_Factory_Factory {
  public static f_2<DefaultTapToAddDelayInteractor.Factory> create(f_2<J_2> coroutineScopeProvider,
      f_2<TapToAddNavigator> navigatorProvider) {
    return () -> new DefaultTapToAddDelayInteractor.Factory(coroutineScopeProvider.get(),
        navigatorProvider);
  }
}
