/*
 * Supplies a new DefaultLinkAnalyticsHelper per get call, pulling its reporter from the given
 * supplier each time.
 */
package com.stripe.android.link.analytics;

import N6.f_2;

public final class DefaultLinkAnalyticsHelper_Factory {
  public static f_2<DefaultLinkAnalyticsHelper> create(f_2<LinkEventsReporter> linkEventsReporterProvider) {
    return () -> new DefaultLinkAnalyticsHelper(linkEventsReporterProvider.get());
  }
}
