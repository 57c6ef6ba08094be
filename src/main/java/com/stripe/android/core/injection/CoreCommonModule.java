/*
 * Provides a Logger built from the given flag and the JVM default Locale, which is read again on
 * every provideLocale call.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;

import java.util.Locale;

public final class CoreCommonModule {
  public Logger provideLogger(boolean enableLogging) {
    return new Logger(enableLogging);
  }

  public Locale provideLocale() {
    return Locale.getDefault();
  }
}
