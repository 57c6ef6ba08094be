/*
 * Record implementing LinkAttestationCheck that holds the gate, integrity request manager, account
 * manager, configuration, error reporter and workContext. It refers to the account manager only
 * through the LinkAccountManager interface, so any implementation of that interface can be
 * supplied.
 */
package com.stripe.android.link.attestation;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import y7.e_2;

public record DefaultLinkAttestationCheck(LinkGate linkGate,
    IntegrityRequestManager integrityRequestManager, LinkAccountManager linkAccountManager,
    LinkConfiguration linkConfiguration, RealErrorReporter errorReporter,
    e_2 workContext) implements LinkAttestationCheck {
}
