/*
 * Supplies a new ConfirmationRegistry per get call, wrapping whatever definition set the supplier
 * returns; an empty set yields a registry with no definitions rather than an error.
 */
package com.stripe.android.paymentelement.confirmation.injection;

import N6.f_2;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry;

import java.util.Set;

public final class ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory {
  public static f_2<ConfirmationRegistry> create(f_2<Set<ConfirmationDefinition<?, ?, ?, ?>>> definitionsProvider) {
    return () -> new ConfirmationRegistry(definitionsProvider.get());
  }
}
