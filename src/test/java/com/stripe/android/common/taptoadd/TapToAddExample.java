/*
 * Launches TapToAddActivity under Robolectric with every extra it reads, then prints the classes
 * of the three injected fields. This shows which implementations the activity's graph supplies.
 */
package com.stripe.android.common.taptoadd;

import android.app.Application;
import android.content.Intent;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TapToAddExample {
  @Test
  public void launchTapToAdd() {
    Application application = RuntimeEnvironment.getApplication();
    // The payment configuration is initialized before launch, because building the activity's
    // graph reads it.
    PaymentConfiguration.init(application, "pk_test_example", null);
    // Each extra key has a matching value type: metadata, tap-to-add mode, reporter mode, a
    // non-null callback identifier and an empty product-usage set.
    Intent intent = new Intent(application, TapToAddActivity.class)
        .putExtra(TapToAddActivity.EXTRA_PAYMENT_METHOD_METADATA, new PaymentMethodMetadata())
        .putExtra(TapToAddActivity.EXTRA_MODE, new TapToAddMode())
        .putExtra(TapToAddActivity.EXTRA_EVENT_REPORTER_MODE, new EventReporter.Mode())
        .putExtra(TapToAddActivity.EXTRA_CALLBACK_IDENTIFIER, "example")
        .putExtra(TapToAddActivity.EXTRA_PRODUCT_USAGE, new HashSet<String>());
    // setup() runs the activity's lifecycle start, which is when the injected fields get filled
    // in.
    TapToAddActivity activity =
        Robolectric.buildActivity(TapToAddActivity.class, intent).setup().get();
    // Uses getClass(), so a field left null here fails with NullPointerException.
    System.out.println("navigator: " + activity.tapToAddNavigator.getClass().getName());
    System.out.println("registrar: " + activity.tapToAddRegistrar.getClass().getName());
    System.out.println("image repository: " + activity.tapToAddImageRepository.getClass().getName());
  }
}
