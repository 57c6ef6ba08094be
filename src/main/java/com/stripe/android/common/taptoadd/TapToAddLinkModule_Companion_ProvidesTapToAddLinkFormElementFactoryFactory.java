/*
 * Produces a LinkFormElementFactory on each get(), giving it the b0_2 that the savedStateHandle
 * provider returns at that moment.
 */
package com.stripe.android.common.taptoadd;

import N6.f_2;

import androidx.lifecycle.b0_2;

import com.stripe.android.common.spms.LinkFormElementFactory;

public final class TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory {
  public static f_2<LinkFormElementFactory> create(f_2<b0_2> savedStateHandleProvider) {
    return () -> new LinkFormElementFactory(savedStateHandleProvider.get());
  }
}
