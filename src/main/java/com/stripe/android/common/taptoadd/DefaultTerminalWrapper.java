/*
 * Record with no components, so all instances are equal and stateless.
 */
package com.stripe.android.common.taptoadd;

public record DefaultTerminalWrapper() {
}
