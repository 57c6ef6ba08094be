/*
 * Record implementing ConfirmationHandler from six shared dependencies plus a coroutineScope. The
 * nested Factory holds the six and takes the scope on each create call, so one Factory can yield
 * many handlers that share their collaborators but differ in scope. Each create builds a new
 * handler rather than reusing one.
 */
package com.stripe.android.paymentelement.confirmation;

import U7.J_2;

import androidx.lifecycle.b0_2;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import y7.e_2;

public record DefaultConfirmationHandler(ConfirmationRegistry registry, b0_2 savedStateHandle,
    RealErrorReporter errorReporter, e_2 workContext, Logger logger,
    ConfirmationSaver confirmationSaver, J_2 coroutineScope) implements ConfirmationHandler {
  public record Factory(ConfirmationRegistry registry, b0_2 savedStateHandle,
      RealErrorReporter errorReporter, e_2 workContext, Logger logger,
      ConfirmationSaver confirmationSaver) {
    public DefaultConfirmationHandler create(J_2 coroutineScope) {
      return new DefaultConfirmationHandler(registry, savedStateHandle, errorReporter, workContext,
          logger, confirmationSaver, coroutineScope);
    }
  }
}
