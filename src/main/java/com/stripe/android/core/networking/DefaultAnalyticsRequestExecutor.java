/*
 * Record holding a Logger and a workContext, compared by both components.
 */
package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;

import y7.e_2;

public record DefaultAnalyticsRequestExecutor(Logger logger, e_2 workContext) {
}
