/*
 * Resolves the enable-logging provider at get() time and hands the unboxed value to the module's
 * provideLogger.
 */
package com.stripe.android.core.injection;

import N6.f_2;

import com.stripe.android.core.Logger;

public final class CoreCommonModule_ProvideLoggerFactory {
  public static f_2<Logger> create(CoreCommonModule module, f_2<Boolean> enableLoggingProvider) {
    return () -> module.provideLogger(enableLoggingProvider.get());
  }
}
