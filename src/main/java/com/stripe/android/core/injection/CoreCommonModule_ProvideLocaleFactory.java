/*
 * Delegates to the module on every get(), so a change to the default locale shows up on the next
 * call.
 */
package com.stripe.android.core.injection;

import N6.f_2;

import java.util.Locale;

public final class CoreCommonModule_ProvideLocaleFactory {
  public static f_2<Locale> create(CoreCommonModule module) {
    return () -> module.provideLocale();
  }
}
