/*
 * Returns a supplier that builds a fresh DefaultAnalyticsRequestExecutor on every get call, asking
 * the logger supplier first and then the workContext supplier.
 */
package com.stripe.android.core.networking;

import N6.f_2;

import com.stripe.android.core.Logger;

import y7.e_2;

public final class DefaultAnalyticsRequestExecutor_Factory {
  public static f_2<DefaultAnalyticsRequestExecutor> create(f_2<Logger> loggerProvider,
      f_2<e_2> workContextProvider) {
    return () -> new DefaultAnalyticsRequestExecutor(loggerProvider.get(),
        workContextProvider.get());
  }
}
