/*
 * Supplies a brand new LinkLaunchMode on every get call; it takes no inputs.
 */
package com.stripe.android.link.injection;

import N6.f_2;

import com.stripe.android.link.LinkLaunchMode;

public final class LinkModule_Companion_ProvideLinkLaunchModeFactory {
  public static f_2<LinkLaunchMode> create() {
    return () -> new LinkLaunchMode();
  }
}
