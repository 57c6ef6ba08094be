/*
 * Creates a DefaultTapToAddStateHolder on each get() from whatever b0_2 the provider returns at
 * that moment.
 */
package com.stripe.android.common.taptoadd.ui;

import N6.f_2;

import androidx.lifecycle.b0_2;

public final class DefaultTapToAddStateHolder_Factory {
  public static f_2<DefaultTapToAddStateHolder> create(f_2<b0_2> savedStateHandleProvider) {
    return () -> new DefaultTapToAddStateHolder(savedStateHandleProvider.get());
  }
}
