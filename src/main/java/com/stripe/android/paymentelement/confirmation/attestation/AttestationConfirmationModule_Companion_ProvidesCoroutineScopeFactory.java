/*
 * Supplies a freshly constructed J_2 on every get call, never reusing one.
 */
package com.stripe.android.paymentelement.confirmation.attestation;

import N6.f_2;

import U7.J_2;

public final class AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory {
  public static f_2<J_2> create() {
    return () -> new J_2();
  }
}
