/*
 * Supplies a TapToPayUxConfiguration made with its no-argument constructor, a new one on each
 * get().
 */
package com.stripe.android.common.taptoadd;

import N6.f_2;

import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

public final class TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory {
  public static f_2<TapToPayUxConfiguration> create() {
    return () -> new TapToPayUxConfiguration();
  }
}
