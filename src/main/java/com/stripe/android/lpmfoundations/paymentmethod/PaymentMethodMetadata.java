/*
 * Final Serializable class with no fields, so serialization writes no instance state.
 */
package com.stripe.android.lpmfoundations.paymentmethod;

import java.io.Serializable;

public final class PaymentMethodMetadata implements Serializable {
}
