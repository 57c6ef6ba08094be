/*
 * Memberless, non-final class; instances compare by identity only.
 */
package com.stripe.android.paymentelement.confirmation;

public class IsCardPaymentMethod {
}
