/*
 * Memberless interface; DefaultLinkGate satisfies it by declaration alone.
 */
package com.stripe.android.link.gate;

public interface LinkGate {
}
