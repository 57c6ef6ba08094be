/*
 * Supplies a new ConfirmationSaver per get call, reading the prefs repository factory supplier
 * each time.
 */
package com.stripe.android.paymentelement.confirmation;

import N6.f_2;

import com.stripe.android.paymentsheet.DefaultPrefsRepository;

public final class ConfirmationSaver_Factory {
  public static f_2<ConfirmationSaver> create(f_2<DefaultPrefsRepository.Factory> prefsRepositoryFactoryProvider) {
    return () -> new ConfirmationSaver(prefsRepositoryFactoryProvider.get());
  }
}
