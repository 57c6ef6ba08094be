/*
 * Empty interface implemented by DefaultConfirmationHandler; it declares nothing.
 */
package com.stripe.android.paymentelement.confirmation;

public interface ConfirmationHandler {
}
