/*
 * Holds the Android context used to load images.
 */
package com.stripe.android.uicore.image;

import android.content.Context;

public record StripeImageLoader(Context context) {
}
