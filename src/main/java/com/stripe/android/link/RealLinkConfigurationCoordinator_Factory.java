/*
 * Supplies a new RealLinkConfigurationCoordinator on every get call.
 */
package com.stripe.android.link;

import N6.f_2;

import com.stripe.android.link.injection.LinkComponent;

public final class RealLinkConfigurationCoordinator_Factory {
  public static f_2<RealLinkConfigurationCoordinator> create(f_2<LinkComponent.Factory> linkComponentFactoryProvider) {
    // Unlike the other factories, this passes the supplier through without calling get, leaving
    // that lookup to the coordinator.
    return () -> new RealLinkConfigurationCoordinator(linkComponentFactoryProvider);
  }
}
