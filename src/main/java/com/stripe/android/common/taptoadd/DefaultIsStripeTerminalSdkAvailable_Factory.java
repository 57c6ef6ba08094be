/*
 * Returns an f_2 that builds a fresh, stateless DefaultIsStripeTerminalSdkAvailable on every
 * get().
 */
package com.stripe.android.common.taptoadd;

import N6.f_2;

public final class DefaultIsStripeTerminalSdkAvailable_Factory {
  public static f_2<DefaultIsStripeTerminalSdkAvailable> create() {
    return () -> new DefaultIsStripeTerminalSdkAvailable();
  }
}
