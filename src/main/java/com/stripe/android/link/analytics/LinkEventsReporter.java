/*
 * Memberless interface; DefaultLinkEventsReporter implements it without any methods.
 */
package com.stripe.android.link.analytics;

public interface LinkEventsReporter {
}
