/*
 * Record holding only a b0_2; it has no methods beyond its accessor.
 */
package com.stripe.android.common.spms;

import androidx.lifecycle.b0_2;

public record LinkFormElementFactory(b0_2 savedStateHandle) {
}
