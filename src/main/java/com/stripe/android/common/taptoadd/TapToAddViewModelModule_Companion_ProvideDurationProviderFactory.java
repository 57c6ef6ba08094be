/*
 * Supplies a new DurationProvider on every get(), so instances share no state through this
 * factory.
 */
package com.stripe.android.common.taptoadd;

import N6.f_2;

import com.stripe.android.core.utils.DurationProvider;

public final class TapToAddViewModelModule_Companion_ProvideDurationProviderFactory {
  public static f_2<DurationProvider> create() {
    return () -> new DurationProvider();
  }
}
