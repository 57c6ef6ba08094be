/*
 * Supplies a new RealUserFacingLogger per get call, fetching the Context from its supplier each
 * time.
 */
package com.stripe.android.core.utils;

import N6.f_2;

import android.content.Context;

public final class RealUserFacingLogger_Factory {
  public static f_2<RealUserFacingLogger> create(f_2<Context> contextProvider) {
    return () -> new RealUserFacingLogger(contextProvider.get());
  }
}
