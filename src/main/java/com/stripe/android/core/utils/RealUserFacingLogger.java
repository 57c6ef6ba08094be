/*
 * Record wrapping one Android Context; equals and hashCode follow that Context.
 */
package com.stripe.android.core.utils;

import android.content.Context;

public record RealUserFacingLogger(Context context) {
}
