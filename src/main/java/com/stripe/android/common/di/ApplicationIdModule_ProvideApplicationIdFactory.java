/*
 * Derives the application id from the Application's package name, reading it again on each get()
 * call.
 */
package com.stripe.android.common.di;

import N6.f_2;

import android.app.Application;

public final class ApplicationIdModule_ProvideApplicationIdFactory {
  public static f_2<String> create(f_2<Application> applicationProvider) {
    return () -> applicationProvider.get().getPackageName();
  }
}
