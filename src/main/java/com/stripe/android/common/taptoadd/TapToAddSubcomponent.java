/*
 * Injects into a TapToAddActivity; its Factory takes the c_2 and E_2, which the activity passes as
 * itself.
 */
package com.stripe.android.common.taptoadd;

import androidx.lifecycle.E_2;

import h.c_2;

public interface TapToAddSubcomponent {
  void inject(TapToAddActivity activity);

  interface Factory {
    TapToAddSubcomponent build(c_2 activityResultCaller, E_2 lifecycleOwner);
  }
}
