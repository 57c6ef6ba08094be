/*
 * Holds the logger and work context for consumer API calls.
 */
package com.stripe.android.repository;

import com.stripe.android.core.Logger;

import y7.e_2;

public record ConsumersApiService(Logger logger, e_2 workContext) {
}
