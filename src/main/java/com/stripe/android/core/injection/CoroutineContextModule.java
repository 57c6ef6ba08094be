/*
 * provideWorkContext builds a new e_2 on each call, and the module holds no state.
 */
package com.stripe.android.core.injection;

import y7.e_2;

public final class CoroutineContextModule {
  public e_2 provideWorkContext() {
    return new e_2();
  }
}
