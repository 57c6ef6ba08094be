/*
 * Supplies a new, stateless PassiveChallengeWarmer on every get() call.
 */
package com.stripe.android.challenge.passive.warmer;

import N6.f_2;

public final class PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory {
  public static f_2<PassiveChallengeWarmer> create() {
    return () -> new PassiveChallengeWarmer();
  }
}
