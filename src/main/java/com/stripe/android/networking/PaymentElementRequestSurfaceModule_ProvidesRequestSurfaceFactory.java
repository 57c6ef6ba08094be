/*
 * Supplies the surface by calling the captured module on each get, so the module must be non-null.
 */
package com.stripe.android.networking;

import N6.f_2;

public final class PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory {
  public static f_2<RequestSurface> create(PaymentElementRequestSurfaceModule module) {
    return () -> module.providesRequestSurface();
  }
}
