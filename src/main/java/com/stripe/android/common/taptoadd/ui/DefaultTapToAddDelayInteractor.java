/*
 * The outer class namespaces Factory, which holds a J_2 and an unresolved navigator provider.
 */
package com.stripe.android.common.taptoadd.ui;

import N6.f_2;

import U7.J_2;

public final class DefaultTapToAddDelayInteractor {
  public record Factory(J_2 coroutineScope, f_2<TapToAddNavigator> navigatorProvider) {
  }
}
