/*
 * Record holding the configuration, account manager, events reporter and Logger for inline signup;
 * it stores them as given and defines no behaviour.
 */
package com.stripe.android.link.ui.inline;

import com.stripe.android.core.Logger;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.analytics.LinkEventsReporter;

public record InlineSignupViewModel(LinkConfiguration config, LinkAccountManager linkAccountManager,
    LinkEventsReporter linkEventsReporter, Logger logger) {
}
