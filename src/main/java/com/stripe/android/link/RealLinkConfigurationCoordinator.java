/*
 * Record keeping the LinkComponent.Factory supplier itself, so the factory is resolved only later.
 */
package com.stripe.android.link;

import N6.f_2;

import com.stripe.android.link.injection.LinkComponent;

public record RealLinkConfigurationCoordinator(f_2<LinkComponent.Factory> linkComponentFactoryProvider) {
}
