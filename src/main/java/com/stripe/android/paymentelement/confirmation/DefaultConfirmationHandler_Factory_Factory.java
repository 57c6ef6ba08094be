/*
 * Supplies a new DefaultConfirmationHandler.Factory per get call, reading the registry,
 * savedStateHandle, error reporter, workContext, Logger and saver suppliers in that order. No
 * coroutineScope is read here because the Factory receives it later, through create.
 */
package com.stripe.android.paymentelement.confirmation;

import N6.f_2;

import androidx.lifecycle.b0_2;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import y7.e_2;

public final class DefaultConfirmationHandler_Factory_Factory {
  public static f_2<DefaultConfirmationHandler.Factory> create(f_2<ConfirmationRegistry> registryProvider,
      f_2<b0_2> savedStateHandleProvider, f_2<RealErrorReporter> errorReporterProvider,
      f_2<e_2> workContextProvider, f_2<Logger> loggerProvider,
      f_2<ConfirmationSaver> confirmationSaverProvider) {
    return () -> new DefaultConfirmationHandler.Factory(registryProvider.get(),
        savedStateHandleProvider.get(), errorReporterProvider.get(), workContextProvider.get(),
        loggerProvider.get(), confirmationSaverProvider.get());
  }
}
