/*
 * Supplies a new eligibility record per get call, holding the IsCardPaymentMethod its supplier
 * returns then.
 */
package com.stripe.android.paymentelement.confirmation;

import N6.f_2;

public final class DefaultIsEligibleForConfirmationChallenge_Factory {
  public static f_2<DefaultIsEligibleForConfirmationChallenge> create(f_2<IsCardPaymentMethod> isCardPaymentMethodProvider) {
    return () -> new DefaultIsEligibleForConfirmationChallenge(isCardPaymentMethodProvider.get());
  }
}
