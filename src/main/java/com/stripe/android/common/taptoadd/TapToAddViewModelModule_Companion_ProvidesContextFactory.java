/*
 * Returns the Application itself as the Context, so consumers get an application-lifetime context
 * rather than the activity.
 */
package com.stripe.android.common.taptoadd;

import N6.f_2;

import android.app.Application;
import android.content.Context;

public final class TapToAddViewModelModule_Companion_ProvidesContextFactory {
  public static f_2<Context> create(f_2<Application> applicationProvider) {
    return () -> applicationProvider.get();
  }
}
