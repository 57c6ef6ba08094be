/*
 * Builds a new J_2 with its no-argument constructor on every get().
 */
package com.stripe.android.common.taptoadd;

import N6.f_2;

import U7.J_2;

public final class TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory {
  public static f_2<J_2> create() {
    return () -> new J_2();
  }
}
