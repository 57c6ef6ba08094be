/*
 * Bundles the link store, configuration coordinator and analytics component factory used to
 * confirm with inline signup.
 */
package com.stripe.android.paymentelement.confirmation.linkinline;

import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

public record LinkInlineSignupConfirmationDefinition(DefaultLinkStore linkStore,
    RealLinkConfigurationCoordinator linkConfigurationCoordinator,
    LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory) implements ConfirmationDefinition {
}
