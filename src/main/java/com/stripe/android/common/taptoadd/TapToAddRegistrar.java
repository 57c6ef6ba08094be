/*
 * Record pairing a ConfirmationHandler with a c_2 and an E_2; it stores them without further
 * logic.
 */
package com.stripe.android.common.taptoadd;

import androidx.lifecycle.E_2;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import h.c_2;

public record TapToAddRegistrar(ConfirmationHandler confirmationHandler, c_2 activityResultCaller,
    E_2 lifecycleOwner) {
}
