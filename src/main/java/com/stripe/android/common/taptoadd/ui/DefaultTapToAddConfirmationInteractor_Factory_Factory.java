/*
 * Produces DefaultTapToAddConfirmationInteractor.Factory instances, resolving five providers
 * inside each get() and passing navigatorProvider through.
 */
package com.stripe.android.common.taptoadd.ui;

import N6.f_2;

import U7.J_2;

import com.stripe.android.common.spms.DefaultCvcFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;

public final class DefaultTapToAddConfirmationInteractor_Factory_Factory {
  public static f_2<DefaultTapToAddConfirmationInteractor.Factory> create(f_2<J_2> coroutineScopeProvider,
      f_2<PaymentMethodMetadata> paymentMethodMetadataProvider,
      f_2<DefaultCvcFormHelper.Factory> cvcFormHelperFactoryProvider,
      f_2<ConfirmationHandler> confirmationHandlerProvider,
      f_2<DefaultEventReporter> eventReporterProvider, f_2<TapToAddNavigator> navigatorProvider) {
    // The navigator provider is forwarded, not resolved, because building a navigator needs an
    // InitialTapToAddScreenFactory, and that needs this Factory.
    return () -> new DefaultTapToAddConfirmationInteractor.Factory(coroutineScopeProvider.get(),
        paymentMethodMetadataProvider.get(), cvcFormHelperFactoryProvider.get(),
        confirmationHandlerProvider.get(), eventReporterProvider.get(), navigatorProvider);
  }
}
