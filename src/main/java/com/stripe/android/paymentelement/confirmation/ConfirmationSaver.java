/*
 * Record holding the DefaultPrefsRepository.Factory it was built with.
 */
package com.stripe.android.paymentelement.confirmation;

import com.stripe.android.paymentsheet.DefaultPrefsRepository;

public record ConfirmationSaver(DefaultPrefsRepository.Factory prefsRepositoryFactory) {
}
