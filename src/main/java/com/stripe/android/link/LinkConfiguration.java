/*
 * Final class with no members, so instances differ only by identity.
 */
package com.stripe.android.link;

public final class LinkConfiguration {
}
