/*
 * Interface exposing a LinkAnalyticsHelper, plus a nested Factory that creates the component
 * without arguments.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.analytics.LinkAnalyticsHelper;

public interface LinkAnalyticsComponent {
  LinkAnalyticsHelper getLinkAnalyticsHelper();

  interface Factory {
    LinkAnalyticsComponent create();
  }
}
