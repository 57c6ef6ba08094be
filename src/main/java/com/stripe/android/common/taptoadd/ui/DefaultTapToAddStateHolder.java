/*
 * Record wrapping a single b0_2, with no behaviour of its own.
 */
package com.stripe.android.common.taptoadd.ui;

import androidx.lifecycle.b0_2;

public record DefaultTapToAddStateHolder(b0_2 savedStateHandle) {
}
