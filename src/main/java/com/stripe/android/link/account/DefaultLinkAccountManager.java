/*
 * Record implementing LinkAccountManager that bundles seven collaborators: account holder,
 * configuration, repository, events reporter, error reporter, launch mode and LinkAuth. It
 * declares no methods, so it meets the empty LinkAccountManager interface by type alone.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

public record DefaultLinkAccountManager(LinkAccountHolder linkAccountHolder,
    LinkConfiguration config, LinkRepository linkRepository, LinkEventsReporter linkEventsReporter,
    RealErrorReporter errorReporter, LinkLaunchMode linkLaunchMode,
    LinkAuth linkAuth) implements LinkAccountManager {
}
