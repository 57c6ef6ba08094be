/*
 * Memberless, non-final class; instances carry no state and compare by identity.
 */
package com.stripe.android.core.utils;

public class DurationProvider {
}
