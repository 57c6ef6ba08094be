/*
 * Builds a TapToAddNavigator on each get(); resolving the initial screen factory here constructs
 * the interactor factories, which receive only a navigator provider in return.
 */
package com.stripe.android.common.taptoadd.ui;

import N6.f_2;

import U7.J_2;

public final class TapToAddNavigator_Factory {
  public static f_2<TapToAddNavigator> create(f_2<J_2> coroutineScopeProvider,
      f_2<InitialTapToAddScreenFactory> initialScreenFactoryProvider,
      f_2<DefaultTapToAddStateHolder> stateHolderProvider) {
    return () -> new TapToAddNavigator(coroutineScopeProvider.get(),
        initialScreenFactoryProvider.get(), stateHolderProvider.get());
  }
}
