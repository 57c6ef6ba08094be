/*
 * Single-method interface producing an InlineSignupViewModel with no arguments.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;

public interface LinkInlineSignupAssistedViewModelFactory {
  InlineSignupViewModel create();
}
