/*
 * Module whose single method always returns RequestSurface.PaymentElement, the enum's only
 * constant.
 */
package com.stripe.android.networking;

public final class PaymentElementRequestSurfaceModule {
  public RequestSurface providesRequestSurface() {
    return RequestSurface.PaymentElement;
  }
}
