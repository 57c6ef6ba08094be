/*
 * create wraps the static provideWorkContext, which only delegates to the module, so both paths
 * yield a fresh e_2 on each call.
 */
package com.stripe.android.core.injection;

import N6.f_2;

import y7.e_2;

public final class CoroutineContextModule_ProvideWorkContextFactory {
  public static f_2<e_2> create(CoroutineContextModule module) {
    return () -> provideWorkContext(module);
  }

  public static e_2 provideWorkContext(CoroutineContextModule module) {
    return module.provideWorkContext();
  }
}
