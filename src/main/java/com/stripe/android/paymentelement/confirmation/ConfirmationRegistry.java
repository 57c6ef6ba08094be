/*
 * Record wrapping the set of confirmation definitions, stored as given.
 */
package com.stripe.android.paymentelement.confirmation;

import java.util.Set;

public record ConfirmationRegistry(Set<ConfirmationDefinition<?, ?, ?, ?>> definitions) {
}
