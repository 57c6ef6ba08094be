/*
 * Holds the logging flag and product-usage tags for a payment launcher.
 */
package com.stripe.android.payments.paymentlauncher;

import java.util.Set;

public record StripePaymentLauncher(boolean enableLogging, Set<String> productUsage) {
}
