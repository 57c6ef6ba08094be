/*
 * Exercises the TapToAddViewModelComponent graph directly and through TapToAddActivity. The tests
 * check null handling in the builder and which objects are new on each request versus shared
 * within one component. They also check how the link subgraph scopes its objects to one
 * configuration, and which four confirmation definitions the handler receives. Callbacks are shown
 * to be looked up by identifier at retrieval time. Request options and injection depend on
 * PaymentConfiguration.init having run first.
 */
package com.stripe.android.common.taptoadd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.b0_2;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.common.taptoadd.DaggerTapToAddViewModelComponent.TapToAddViewModelComponentImpl;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck;
import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationDefinition;
import com.stripe.android.paymentsheet.CreateIntentCallback;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TapToAddViewModelComponentTest {
  /**
   * Each test builds its own component from this application.
   */
  private final Application application = RuntimeEnvironment.getApplication();

  /**
   * Builds a component with fresh metadata, mode, reporter mode, an empty product-usage set and a
   * new b0_2. The cast exposes the generated implementation's provider fields, which the tests
   * inspect.
   */
  private TapToAddViewModelComponentImpl build(String identifier) {
    return (TapToAddViewModelComponentImpl) DaggerTapToAddViewModelComponent.factory().build(
        new PaymentMethodMetadata(), new TapToAddMode(), new EventReporter.Mode(), identifier,
        Set.of(), application, new b0_2());
  }

  @Test
  public void buildChecksInputsAndMakesSeparateGraphs() {
    // A null for the final builder argument is rejected with NullPointerException.
    assertThrows(NullPointerException.class, () -> DaggerTapToAddViewModelComponent.factory()
        .build(new PaymentMethodMetadata(), new TapToAddMode(), new EventReporter.Mode(), "id",
            Set.of(), application, null));
    // A null identifier is also rejected, while an empty string is accepted, as the next assertion
    // shows.
    assertThrows(NullPointerException.class, () -> build(null));
    // Two components built with the same identifier still have different view model scopes, so
    // graphs share no scoped state.
    assertNotSame(build("").provideViewModelScopeProvider.get(),
        build("").provideViewModelScopeProvider.get());
  }

  @Test
  public void viewModelIsNewAndHoldsComponentAndItsScope() {
    // Every getViewModel() call returns a new view model, but all of them share one scope and
    // point back to the component that made them.
    TapToAddViewModelComponentImpl component = build("viewModel");
    TapToAddViewModel viewModel = component.getViewModel();
    assertNotSame(viewModel, component.getViewModel());
    assertSame(component, viewModel.component());
    assertSame(component.getViewModel().viewModelScope(), viewModel.viewModelScope());
  }

  @Test
  public void injectionGivesNavigatorRegistrarAndNewImageRepository() {
    // Initialization must come first, because the injected graph reads the payment configuration.
    PaymentConfiguration.init(application, "pk_test_inject", null);
    TapToAddViewModelComponentImpl component = build("inject");
    TapToAddActivity first = Robolectric.buildActivity(TapToAddActivity.class).get();
    TapToAddActivity second = Robolectric.buildActivity(TapToAddActivity.class).get();
    // Each activity gets its own subcomponent from the same parent, which is what lets the
    // assertions compare parent-scoped and per-injection objects.
    component.getSubcomponentFactory().build(first, first).inject(first);
    component.getSubcomponentFactory().build(second, second).inject(second);

    // The navigator is shared across both subcomponents, so it belongs to the parent component.
    assertSame(first.tapToAddNavigator, second.tapToAddNavigator);
    // Following initialScreenFactory, then collectingInteractorFactory, then navigatorProvider
    // leads back to the same navigator. The dependency loop is closed through a provider rather
    // than by creating a second navigator.
    assertSame(first.tapToAddNavigator, first.tapToAddNavigator.initialScreenFactory()
        .collectingInteractorFactory().navigatorProvider().get());
    // Equality works because the registrar compares its components: the component's confirmation
    // handler and the activity as both of its other arguments.
    assertEquals(new TapToAddRegistrar(component.provideConfirmationHandlerProvider.get(), first,
        first), first.tapToAddRegistrar);
    // Each injection builds its own image repository.
    assertNotSame(first.tapToAddImageRepository, second.tapToAddImageRepository);
  }

  @Test
  public void injectionBeforePaymentConfigurationInitThrows() {
    // No PaymentConfiguration.init call precedes this injection, and the test expects inject to
    // fail with IllegalStateException.
    TapToAddViewModelComponentImpl component = build("uninitialized");
    TapToAddActivity activity = Robolectric.buildActivity(TapToAddActivity.class).get();
    assertThrows(IllegalStateException.class,
        () -> component.getSubcomponentFactory().build(activity, activity).inject(activity));
  }

  @Test
  public void imageRepositoryIsNewWithFreshWorkContextAndSharedScopeAndLoader() {
    TapToAddViewModelComponentImpl component = build("images");
    // Each call creates a new repository with a separate work context. Both repositories share the
    // component's view model scope and one image loader, whose context is the application.
    DefaultTapToAddImageRepository first = component.defaultTapToAddImageRepository();
    DefaultTapToAddImageRepository second = component.defaultTapToAddImageRepository();
    assertNotSame(first.workContext(), second.workContext());
    assertSame(component.provideViewModelScopeProvider.get(), first.viewModelScope());
    assertSame(first.imageLoader(), second.imageLoader());
    assertSame(application, first.imageLoader().context());
  }

  @Test
  public void linkComponentScopesItsObjectsToOneConfiguration() {
    // The link component factory is reached through the configuration coordinator's own provider.
    LinkComponent.Factory factory = build("link").realLinkConfigurationCoordinatorProvider.get()
        .linkComponentFactoryProvider().get();
    LinkConfiguration configuration = new LinkConfiguration();
    LinkComponent link = factory.create(configuration);

    // Within one LinkComponent the configuration is the exact instance passed in. The gate is
    // built from that configuration and reused on every call. The attestation check and the inline
    // signup view model share the component's single account manager.
    assertSame(configuration, link.getConfiguration$paymentsheet_release());
    assertEquals(new DefaultLinkGate(configuration), link.getLinkGate$paymentsheet_release());
    assertSame(link.getLinkGate$paymentsheet_release(), link.getLinkGate$paymentsheet_release());
    assertSame(link.getLinkAccountManager$paymentsheet_release(), ((DefaultLinkAttestationCheck)
        link.getLinkAttestationCheck$paymentsheet_release()).linkAccountManager());
    assertSame(link.getLinkAccountManager$paymentsheet_release(),
        link.getInlineSignupViewModelFactory$paymentsheet_release().create().linkAccountManager());
    // A second create() with the same configuration makes a separate component, so its gate is a
    // different instance.
    assertNotSame(link.getLinkGate$paymentsheet_release(),
        factory.create(configuration).getLinkGate$paymentsheet_release());
    // A null configuration is rejected with NullPointerException.
    assertThrows(NullPointerException.class, () -> factory.create(null));
  }

  @Test
  public void linkAnalyticsHelperUsesComponentEventsReporter() {
    TapToAddViewModelComponentImpl component = build("analytics");
    // The definition is cast from the wildcard-typed provider result to reach its analytics
    // component factory.
    LinkInlineSignupConfirmationDefinition definition =
        (LinkInlineSignupConfirmationDefinition) component.providesLinkConfirmationDefinitionProvider.get();
    // The helper built by the analytics component equals one made directly from the component's
    // link events reporter, so both use the same reporter.
    assertEquals(new DefaultLinkAnalyticsHelper(component.bindLinkEventsReporterProvider.get()),
        definition.linkAnalyticsComponentFactory().create().getLinkAnalyticsHelper());
  }

  @Test
  public void confirmationHandlerIsMadeOnceOverTheFourDefinitions() {
    // Initialization comes first because the intent definition's dependencies read the payment
    // configuration.
    PaymentConfiguration.init(application, "pk_test_confirm", null);
    TapToAddViewModelComponentImpl component = build("confirm");
    DefaultConfirmationHandler handler =
        (DefaultConfirmationHandler) component.provideConfirmationHandlerProvider.get();
    // Repeated gets return one handler, and that handler runs on the component's view model scope.
    assertSame(handler, component.provideConfirmationHandlerProvider.get());
    assertSame(component.provideViewModelScopeProvider.get(), handler.coroutineScope());
    // Comparing a set of classes checks which kinds of definitions are present, regardless of
    // their order.
    Set<Class<?>> kinds = handler.registry().definitions().stream()
        .map(ConfirmationDefinition::getClass).collect(Collectors.toSet());
    // Exactly these four kinds are expected, so adding or removing a definition binding changes
    // this set and fails the test.
    assertEquals(Set.of(IntentConfirmationDefinition.class,
        LinkInlineSignupConfirmationDefinition.class, AttestationConfirmationDefinition.class,
        PassiveChallengeConfirmationDefinition.class), kinds);
  }

  @Test
  public void callbacksAreLookedUpByIdentifierWhenRetrieved() {
    // The component is built before any callback is registered, so a passing lookup proves the
    // registry is read only when the provider is asked.
    TapToAddViewModelComponentImpl component = build("callbacks");
    CreateIntentCallback createIntent = new CreateIntentCallback() { };
    PaymentElementCallbackRegistry.register("callbacks", CreateIntentCallback.class, createIntent);
    AnalyticEventCallback analytics = new AnalyticEventCallback() { };
    PaymentElementCallbackRegistry.register("callbacks", AnalyticEventCallback.class, analytics);
    CreateCardPresentSetupIntentCallback cardPresent = new CreateCardPresentSetupIntentCallback() { };
    PaymentElementCallbackRegistry.register("callbacks", CreateCardPresentSetupIntentCallback.class,
        cardPresent);

    // Each provider returns the exact instance registered under this identifier for its own type.
    assertSame(createIntent, component.providesCreateIntentCallbackProvider.get());
    assertSame(analytics, component.providesAnalyticEventCallbackProvider.get());
    assertSame(cardPresent, component.providesCreateCardPresentSetupIntentCallbackProvider.get());
    // A type with nothing registered yields null rather than throwing, and so does an identifier
    // with no registrations at all.
    assertNull(component.providesCreateIntentWithConfirmationTokenCallbackProvider.get());
    assertNull(build("nothing registered").providesPreparePaymentMethodHandlerProvider.get());
  }

  @Test
  public void requestOptionsComeFromPaymentConfigurationOnceInitialized() {
    TapToAddViewModelComponentImpl component = build("configuration");
    // Before initialization, asking for options throws IllegalStateException.
    assertThrows(IllegalStateException.class, () -> component.optionsProvider.get());
    // The same component is reused after initialization, which shows that the earlier failure was
    // not cached.
    PaymentConfiguration.init(application, "pk_test_options", "acct_1");
    // Options equality compares the publishable key and the account id read from the
    // configuration.
    assertEquals(new ApiRequest.Options("pk_test_options", "acct_1"),
        component.optionsProvider.get());
  }

  @Test
  public void launchedActivityBuildsItsGraphAndInjectsItself() {
    PaymentConfiguration.init(application, "pk_test_launch", null);
    // Launching with a complete intent builds the graph and injects the activity during setup().
    TapToAddActivity activity =
        Robolectric.buildActivity(TapToAddActivity.class, intent("launch")).setup().get();
    assertNotNull(activity.tapToAddNavigator);
    // The registrar receives the launched activity in both of its roles.
    assertSame(activity, activity.tapToAddRegistrar.activityResultCaller());
    assertSame(activity, activity.tapToAddRegistrar.lifecycleOwner());
    assertNotNull(activity.tapToAddImageRepository);
    // A null callback identifier in the intent fails setup with NullPointerException, matching the
    // builder check.
    assertThrows(NullPointerException.class,
        () -> Robolectric.buildActivity(TapToAddActivity.class, intent(null)).setup());
  }

  /**
   * Builds the launch intent with every extra the activity reads, using the given callback
   * identifier.
   */
  private Intent intent(String identifier) {
    return new Intent(application, TapToAddActivity.class)
        .putExtra(TapToAddActivity.EXTRA_PAYMENT_METHOD_METADATA, new PaymentMethodMetadata())
        .putExtra(TapToAddActivity.EXTRA_MODE, new TapToAddMode())
        .putExtra(TapToAddActivity.EXTRA_EVENT_REPORTER_MODE, new EventReporter.Mode())
        .putExtra(TapToAddActivity.EXTRA_CALLBACK_IDENTIFIER, identifier)
        .putExtra(TapToAddActivity.EXTRA_PRODUCT_USAGE, new HashSet<String>());
  }
}
