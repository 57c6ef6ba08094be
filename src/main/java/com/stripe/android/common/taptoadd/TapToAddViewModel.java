/*
 * Keeps the component together with its viewModelScope value and holds no logic.
 */
package com.stripe.android.common.taptoadd;

import U7.J_2;

public record TapToAddViewModel(TapToAddViewModelComponent component, J_2 viewModelScope) {
}
