/*
 * Record holding a Context, a workContext value and a Logger, with no behaviour.
 */
package com.stripe.android.core.networking;

import android.content.Context;

import com.stripe.android.core.Logger;

import y7.e_2;

public record AnalyticsRequestV2Executor(Context context, e_2 workContext, Logger logger) {
}
