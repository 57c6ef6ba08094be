/*
 * Supplies a new DefaultTerminalWrapper on each get() call.
 */
package com.stripe.android.common.taptoadd;

import N6.f_2;

public final class DefaultTerminalWrapper_Factory {
  public static f_2<DefaultTerminalWrapper> create() {
    return () -> new DefaultTerminalWrapper();
  }
}
