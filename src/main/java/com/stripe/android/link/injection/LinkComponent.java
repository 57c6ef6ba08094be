/*
 * Abstract component that hands out the Link pieces: an inline signup view model factory, the
 * gate, the attestation check, the configuration and the account manager. Instances are made
 * through the nested Factory, which takes a LinkConfiguration as its only input, so each component
 * is tied to the configuration it was created with.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.LinkGate;

public abstract class LinkComponent {
  public abstract LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release();

  public abstract LinkGate getLinkGate$paymentsheet_release();

  public abstract LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release();

  public abstract LinkConfiguration getConfiguration$paymentsheet_release();

  public abstract LinkAccountManager getLinkAccountManager$paymentsheet_release();

  public interface Factory {
    LinkComponent create(LinkConfiguration configuration);
  }
}
