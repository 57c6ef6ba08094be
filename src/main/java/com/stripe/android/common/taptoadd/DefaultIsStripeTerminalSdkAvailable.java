/*
 * Record with no components; every instance equals every other and holds no state.
 */
package com.stripe.android.common.taptoadd;

public record DefaultIsStripeTerminalSdkAvailable() {
}
