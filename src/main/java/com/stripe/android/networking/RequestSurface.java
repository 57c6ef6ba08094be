/*
 * Enum with exactly one constant, PaymentElement, whose ordinal is therefore always zero.
 */
package com.stripe.android.networking;

public enum RequestSurface {
  PaymentElement
}
