/*
 * Bundles the workContext, viewModelScope and imageLoader values, and defines no behaviour.
 */
package com.stripe.android.common.taptoadd;

import U7.J_2;

import com.stripe.android.uicore.image.StripeImageLoader;

import y7.e_2;

public record DefaultTapToAddImageRepository(e_2 workContext, J_2 viewModelScope,
    StripeImageLoader imageLoader) {
}
