/*
 * Record implementing LinkGate over a single LinkConfiguration component.
 */
package com.stripe.android.link.gate;

import com.stripe.android.link.LinkConfiguration;

public record DefaultLinkGate(LinkConfiguration configuration) implements LinkGate {
}
