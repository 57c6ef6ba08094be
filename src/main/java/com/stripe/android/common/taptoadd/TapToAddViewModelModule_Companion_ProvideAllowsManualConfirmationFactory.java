/*
 * Always supplies false, a constant taken from no input.
 */
package com.stripe.android.common.taptoadd;

import N6.f_2;

public final class TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory {
  public static f_2<Boolean> create() {
    return () -> false;
  }
}
