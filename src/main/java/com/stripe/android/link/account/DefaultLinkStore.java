/*
 * Record holding one Android Context, compared by that Context.
 */
package com.stripe.android.link.account;

import android.content.Context;

public record DefaultLinkStore(Context context) {
}
