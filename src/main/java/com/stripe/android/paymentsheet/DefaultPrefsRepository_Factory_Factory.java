/*
 * Produces an f_2 that resolves a Context and a work context on each get(), returning a new
 * DefaultPrefsRepository.Factory.
 */
package com.stripe.android.paymentsheet;

import N6.f_2;

import android.content.Context;

import y7.e_2;

public final class DefaultPrefsRepository_Factory_Factory {
  public static f_2<DefaultPrefsRepository.Factory> create(f_2<Context> contextProvider,
      f_2<e_2> workContextProvider) {
    return () -> new DefaultPrefsRepository.Factory(contextProvider.get(),
        workContextProvider.get());
  }
}
