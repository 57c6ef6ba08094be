/*
 * Holds the context and work context used to create preference repositories.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import y7.e_2;

public final class DefaultPrefsRepository {
  public record Factory(Context context, e_2 workContext) {
  }
}
