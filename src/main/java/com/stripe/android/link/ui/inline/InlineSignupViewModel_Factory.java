/*
 * Interface extending f_2<InlineSignupViewModel>, so the lambda its static create returns serves
 * as the get implementation. Each get reads the four suppliers in order, configuration first and
 * Logger last, and builds a new view model without caching.
 */
package com.stripe.android.link.ui.inline;

import N6.f_2;

import com.stripe.android.core.Logger;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.analytics.LinkEventsReporter;

public interface InlineSignupViewModel_Factory extends f_2<InlineSignupViewModel> {
  static InlineSignupViewModel_Factory create(f_2<LinkConfiguration> configProvider,
      f_2<LinkAccountManager> linkAccountManagerProvider,
      f_2<LinkEventsReporter> linkEventsReporterProvider, f_2<Logger> loggerProvider) {
    return () -> new InlineSignupViewModel(configProvider.get(), linkAccountManagerProvider.get(),
        linkEventsReporterProvider.get(), loggerProvider.get());
  }
}
