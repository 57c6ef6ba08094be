/*
 * Record carrying only the enableLogging flag; it defines no logging methods.
 */
package com.stripe.android.core;

public record Logger(boolean enableLogging) {
}
