/*
 * Supplies a new IntegrityRequestManager for each get call, constructed from the Application that
 * the application supplier returns at that moment.
 */
package com.stripe.android.link.injection;

import N6.f_2;

import android.app.Application;

import com.stripe.attestation.IntegrityRequestManager;

public final class PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory {
  public static f_2<IntegrityRequestManager> create(f_2<Application> applicationProvider) {
    return () -> new IntegrityRequestManager(applicationProvider.get());
  }
}
