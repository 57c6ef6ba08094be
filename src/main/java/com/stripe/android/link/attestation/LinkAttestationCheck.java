/*
 * Empty interface; DefaultLinkAttestationCheck is its implementation in this package.
 */
package com.stripe.android.link.attestation;

public interface LinkAttestationCheck {
}
