/*
 * Constructs a new StripeImageLoader on each get(), passing the Context returned by the context
 * provider at that moment.
 */
package com.stripe.android.common.taptoadd;

import N6.f_2;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

public final class TapToAddViewModelModule_Companion_ProvideStripeImageLoaderFactory {
  public static f_2<StripeImageLoader> create(f_2<Context> contextProvider) {
    return () -> new StripeImageLoader(contextProvider.get());
  }
}
