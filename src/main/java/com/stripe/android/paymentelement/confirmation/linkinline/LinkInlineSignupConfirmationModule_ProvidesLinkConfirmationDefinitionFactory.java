/*
 * Produces an f_2 that builds a LinkInlineSignupConfirmationDefinition, returning it under the
 * wildcard ConfirmationDefinition type.
 */
package com.stripe.android.paymentelement.confirmation.linkinline;

import N6.f_2;

import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

public final class LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory {
  public static f_2<ConfirmationDefinition<?, ?, ?, ?>> create(f_2<DefaultLinkStore> linkStoreProvider,
      f_2<RealLinkConfigurationCoordinator> linkConfigurationCoordinatorProvider,
      f_2<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider) {
    // Each get() resolves all three sources and creates a new definition, so definitions taken
    // from this f_2 are never the same instance.
    return () -> new LinkInlineSignupConfirmationDefinition(linkStoreProvider.get(),
        linkConfigurationCoordinatorProvider.get(), linkAnalyticsComponentFactoryProvider.get());
  }
}
