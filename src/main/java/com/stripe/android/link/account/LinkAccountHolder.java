/*
 * Record wrapping a single savedStateHandle value; equality follows that one component.
 */
package com.stripe.android.link.account;

import androidx.lifecycle.b0_2;

public record LinkAccountHolder(b0_2 savedStateHandle) {
}
