/*
 * Record holding a J_2, the initial screen factory and the state holder.
 */
package com.stripe.android.common.taptoadd.ui;

import U7.J_2;

public record TapToAddNavigator(J_2 coroutineScope,
    InitialTapToAddScreenFactory initialScreenFactory, DefaultTapToAddStateHolder stateHolder) {
}
