/*
 * Builds payment launchers when the caller supplies no arguments.
 */
package com.stripe.android.payments.paymentlauncher;

public interface StripePaymentLauncherAssistedFactory {
  StripePaymentLauncher create();
}
