/*
 * Record implementing LinkAnalyticsHelper by wrapping a single LinkEventsReporter.
 */
package com.stripe.android.link.analytics;

public record DefaultLinkAnalyticsHelper(LinkEventsReporter linkEventsReporter) implements LinkAnalyticsHelper {
}
