/*
 * Exposes the view model and a subcomponent factory. The activity builds this component first,
 * reads getViewModel(), and then goes through that view model's component to reach the
 * subcomponent factory.
 */
package com.stripe.android.common.taptoadd;

import android.app.Application;

import androidx.lifecycle.b0_2;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

public interface TapToAddViewModelComponent {
  TapToAddSubcomponent.Factory getSubcomponentFactory();

  TapToAddViewModel getViewModel();

  interface Factory {
    /**
     * All seven inputs come from the activity: the five intent extras, the Application and a
     * freshly created b0_2.
     */
    TapToAddViewModelComponent build(PaymentMethodMetadata paymentMethodMetadata, TapToAddMode mode,
        EventReporter.Mode eventReporterMode, String paymentElementCallbackIdentifier,
        Set<String> productUsage, Application application, b0_2 savedStateHandle);
  }
}
