/*
 * Builds a new DefaultLinkGate on each get call, reading the LinkConfiguration supplier every
 * time.
 */
package com.stripe.android.link.gate;

import N6.f_2;

import com.stripe.android.link.LinkConfiguration;

public final class DefaultLinkGate_Factory {
  public static f_2<DefaultLinkGate> create(f_2<LinkConfiguration> configurationProvider) {
    return () -> new DefaultLinkGate(configurationProvider.get());
  }
}
