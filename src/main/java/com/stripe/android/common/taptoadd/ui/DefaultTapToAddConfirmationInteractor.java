/*
 * The outer class namespaces Factory, which holds the scope, metadata, a CVC form helper factory,
 * the ConfirmationHandler, a DefaultEventReporter and an unresolved navigator provider. Keeping
 * the navigator as a provider lets InitialTapToAddScreenFactory hold this Factory without a
 * construction cycle.
 */
package com.stripe.android.common.taptoadd.ui;

import N6.f_2;

import U7.J_2;

import com.stripe.android.common.spms.DefaultCvcFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;

public final class DefaultTapToAddConfirmationInteractor {
  public record Factory(J_2 coroutineScope, PaymentMethodMetadata paymentMethodMetadata,
      DefaultCvcFormHelper.Factory cvcFormHelperFactory, ConfirmationHandler confirmationHandler,
      DefaultEventReporter eventReporter, f_2<TapToAddNavigator> navigatorProvider) {
  }
}
