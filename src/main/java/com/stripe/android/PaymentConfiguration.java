/*
 * Stores a publishable key and an optional account id in private SharedPreferences and rebuilds
 * the record from them; init must run before getInstance.
 */
package com.stripe.android;

import android.content.Context;
import android.content.SharedPreferences;

public record PaymentConfiguration(String publishableKey, String stripeAccountId) {
  private static final String PREFS_NAME = "PaymentConfiguration";

  /**
   * apply() queues the disk write, but later reads through the same preferences see the new values
   * at once; a second call overwrites both keys.
   */
  public static void init(Context context, String publishableKey, String stripeAccountId) {
    context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
        .putString("publishableKey", publishableKey)
        .putString("stripeAccountId", stripeAccountId)
        .apply();
  }

  public static PaymentConfiguration getInstance(Context context) {
    SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    String publishableKey = prefs.getString("publishableKey", null);
    // Only the key is required; a missing account id gives a null stripeAccountId.
    if (publishableKey == null) {
      throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
    }
    return new PaymentConfiguration(publishableKey, prefs.getString("stripeAccountId", null));
  }
}
