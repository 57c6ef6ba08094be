/*
 * Adapts an InlineSignupViewModel_Factory to the no-argument
 * LinkInlineSignupAssistedViewModelFactory interface.
 */
package com.stripe.android.link.injection;

import N6.d_2;
import N6.f_2;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.link.ui.inline.InlineSignupViewModel_Factory;

public record LinkInlineSignupAssistedViewModelFactory_Impl(InlineSignupViewModel_Factory delegateFactory) implements LinkInlineSignupAssistedViewModelFactory {
  @Override
  public InlineSignupViewModel create() {
    // Each create call asks the delegate for a new view model, which reads all four of its
    // suppliers again.
    return delegateFactory.get();
  }

  public static f_2<LinkInlineSignupAssistedViewModelFactory> createFactoryProvider(InlineSignupViewModel_Factory delegateFactory) {
    // Only one adapter is built per createFactoryProvider call, and that single instance is passed
    // to d_2.a.
    return d_2.a(new LinkInlineSignupAssistedViewModelFactory_Impl(delegateFactory));
  }
}
