/*
 * Interface with four type parameters, A to D, and no methods.
 */
package com.stripe.android.paymentelement.confirmation;

public interface ConfirmationDefinition<A, B, C, D> {
}
