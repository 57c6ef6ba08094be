/*
 * Record implementing LinkAuth that holds the Link gate, repository, integrity request manager,
 * error reporter, configuration and an applicationId string. Equality compares all six components,
 * applicationId by string value.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

public record DefaultLinkAuth(LinkGate linkGate, LinkRepository linkRepository,
    IntegrityRequestManager integrityRequestManager, RealErrorReporter errorReporter,
    LinkConfiguration linkConfiguration, String applicationId) implements LinkAuth {
}
