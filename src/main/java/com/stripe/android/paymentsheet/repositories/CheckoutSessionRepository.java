/*
 * Holds the network client plus deferred publishable-key and account-id accessors for checkout
 * session requests.
 */
package com.stripe.android.paymentsheet.repositories;

import I7.a_2;

import com.stripe.android.core.networking.StripeNetworkClient;

public record CheckoutSessionRepository(StripeNetworkClient stripeNetworkClient,
    a_2<String> publishableKey, a_2<String> stripeAccountId) {
}
