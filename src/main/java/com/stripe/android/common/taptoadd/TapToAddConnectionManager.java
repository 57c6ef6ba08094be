/*
 * Holds the connection dependencies: an availability check, the terminal wrapper, an error
 * reporter, a Logger, the application Context, PaymentConfiguration and the workContext value. No
 * methods are defined.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import y7.e_2;

public record TapToAddConnectionManager(DefaultIsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable,
    DefaultTerminalWrapper terminalWrapper, RealErrorReporter errorReporter, Logger logger,
    Context applicationContext, PaymentConfiguration paymentConfiguration, e_2 workContext) {
}
