/*
 * Supplies a new TapToAddRegistrar on each get(), resolving the confirmation handler, c_2 and E_2
 * providers at that moment; TapToAddActivity implements both c_2 and E_2.
 */
package com.stripe.android.common.taptoadd;

import N6.f_2;

import androidx.lifecycle.E_2;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import h.c_2;

public final class TapToAddRegistrar_Factory {
  public static f_2<TapToAddRegistrar> create(f_2<ConfirmationHandler> confirmationHandlerProvider,
      f_2<c_2> activityResultCallerProvider, f_2<E_2> lifecycleOwnerProvider) {
    return () -> new TapToAddRegistrar(confirmationHandlerProvider.get(),
        activityResultCallerProvider.get(), lifecycleOwnerProvider.get());
  }
}
