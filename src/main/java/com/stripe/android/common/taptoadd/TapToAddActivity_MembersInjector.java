/*
 * Static setters for TapToAddActivity's package-private fields; they check nothing, so a null
 * argument leaves the field null and a repeat call overwrites the earlier value.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;

public final class TapToAddActivity_MembersInjector {
  public static void injectTapToAddNavigator(TapToAddActivity instance,
      TapToAddNavigator tapToAddNavigator) {
    instance.tapToAddNavigator = tapToAddNavigator;
  }

  public static void injectTapToAddRegistrar(TapToAddActivity instance,
      TapToAddRegistrar tapToAddRegistrar) {
    instance.tapToAddRegistrar = tapToAddRegistrar;
  }

  public static void injectTapToAddImageRepository(TapToAddActivity instance,
      DefaultTapToAddImageRepository tapToAddImageRepository) {
    instance.tapToAddImageRepository = tapToAddImageRepository;
  }
}
