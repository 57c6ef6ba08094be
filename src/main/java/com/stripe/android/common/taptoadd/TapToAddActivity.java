/*
 * Builds the tap-to-add object graph from the launch Intent in onCreate. A
 * TapToAddViewModelComponent is built from five extras, the Application and a new b0_2, and the
 * resulting view model's component supplies the subcomponent that fills the three fields below.
 * Launchers must store each extra under its key with the matching type.
 */
package com.stripe.android.common.taptoadd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.E_2;
import androidx.lifecycle.b0_2;

import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import h.c_2;

import java.util.Set;

public class TapToAddActivity extends Activity implements c_2, E_2 {
  public static final String EXTRA_PAYMENT_METHOD_METADATA = "payment_method_metadata";

  public static final String EXTRA_MODE = "mode";

  public static final String EXTRA_EVENT_REPORTER_MODE = "event_reporter_mode";

  public static final String EXTRA_CALLBACK_IDENTIFIER = "callback_identifier";

  public static final String EXTRA_PRODUCT_USAGE = "product_usage";

  /**
   * Package-private so TapToAddActivity_MembersInjector can assign it; this field and the two
   * below stay null until inject runs in onCreate.
   */
  TapToAddNavigator tapToAddNavigator;

  TapToAddRegistrar tapToAddRegistrar;

  DefaultTapToAddImageRepository tapToAddImageRepository;

  @Override
  @SuppressWarnings("unchecked")
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    // A missing extra arrives as null, and an extra of the wrong type throws ClassCastException
    // here; the Set cast is unchecked.
    TapToAddViewModel viewModel = DaggerTapToAddViewModelComponent.factory().build(
        (PaymentMethodMetadata) intent.getSerializableExtra(EXTRA_PAYMENT_METHOD_METADATA),
        (TapToAddMode) intent.getSerializableExtra(EXTRA_MODE),
        (EventReporter.Mode) intent.getSerializableExtra(EXTRA_EVENT_REPORTER_MODE),
        intent.getStringExtra(EXTRA_CALLBACK_IDENTIFIER),
        (Set<String>) intent.getSerializableExtra(EXTRA_PRODUCT_USAGE), getApplication(),
        new b0_2()).getViewModel();
    viewModel.component().getSubcomponentFactory().build(this, this).inject(this);
  }
}
