/*
 * Record holding one IsCardPaymentMethod, which compares by identity.
 */
package com.stripe.android.paymentelement.confirmation;

public record DefaultIsEligibleForConfirmationChallenge(IsCardPaymentMethod isCardPaymentMethod) {
}
