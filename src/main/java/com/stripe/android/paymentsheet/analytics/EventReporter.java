/*
 * The nested Mode is Serializable so it can travel as an Intent extra.
 */
package com.stripe.android.paymentsheet.analytics;

import java.io.Serializable;

public interface EventReporter {
  final class Mode implements Serializable {
  }
}
