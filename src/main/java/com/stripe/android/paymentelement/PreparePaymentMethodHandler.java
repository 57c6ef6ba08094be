package com.stripe.android.paymentelement;

/**
 * Empty handler interface with no methods to implement.
 */
public interface PreparePaymentMethodHandler {
}
