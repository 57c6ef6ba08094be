/*
 * Creates a supplier that builds a new DefaultLinkStore per get, reading the Context supplier each
 * time.
 */
package com.stripe.android.link.account;

import N6.f_2;

import android.content.Context;

public final class DefaultLinkStore_Factory {
  public static f_2<DefaultLinkStore> create(f_2<Context> contextProvider) {
    return () -> new DefaultLinkStore(contextProvider.get());
  }
}
