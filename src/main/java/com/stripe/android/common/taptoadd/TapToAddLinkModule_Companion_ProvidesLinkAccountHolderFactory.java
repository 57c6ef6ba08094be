/*
 * Builds a new LinkAccountHolder around whatever b0_2 the savedStateHandle provider returns, once
 * per get() call.
 */
package com.stripe.android.common.taptoadd;

import N6.f_2;

import androidx.lifecycle.b0_2;

import com.stripe.android.link.account.LinkAccountHolder;

public final class TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory {
  public static f_2<LinkAccountHolder> create(f_2<b0_2> savedStateHandleProvider) {
    return () -> new LinkAccountHolder(savedStateHandleProvider.get());
  }
}
