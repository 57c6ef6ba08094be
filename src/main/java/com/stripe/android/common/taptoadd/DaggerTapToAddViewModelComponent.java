/*
 * Wires the object graph behind the tap-to-add card flow and hands out its view model, its
 * activity injector and the Link services it uses. Factory.build checks seven inputs and creates a
 * TapToAddViewModelComponentImpl, whose constructor fills dozens of provider fields in four
 * ordered steps: terminal collection and analytics, then Link and interceptor wiring, then
 * confirmation, then the screen interactors and navigator. The nested Link, Link analytics and
 * tap-to-add subcomponents read those parent fields directly, and most of them do so when they are
 * constructed. So they must be created only after the parent's constructor has returned.
 * TapToAddActivity gets its navigator, registrar and image repository through
 * TapToAddSubcomponentImpl.inject.
 */
package com.stripe.android.common.taptoadd;

import I7.a_2;

import N6.b_2;
import N6.f_2;
import N6.g_2;

import U7.J_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.E_2;
import androidx.lifecycle.b0_2;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.spms.DefaultCvcFormHelper;
import com.stripe.android.common.spms.DefaultCvcFormHelper_Factory_Factory;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper_Factory;
import com.stripe.android.common.spms.LinkFormElementFactory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCollectingInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCollectingInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddStateHolder;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddStateHolder_Factory;
import com.stripe.android.common.taptoadd.ui.InitialTapToAddScreenFactory;
import com.stripe.android.common.taptoadd.ui.InitialTapToAddScreenFactory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator_Factory;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.ApiRequest_Options_Factory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.RealLinkConfigurationCoordinator_Factory;
import com.stripe.android.link.account.DefaultLinkAccountManager;
import com.stripe.android.link.account.DefaultLinkAccountManager_Factory;
import com.stripe.android.link.account.DefaultLinkAuth;
import com.stripe.android.link.account.DefaultLinkAuth_Factory;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.account.DefaultLinkStore_Factory;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.account.LinkAuth;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper_Factory;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter_Factory;
import com.stripe.android.link.analytics.LinkAnalyticsHelper;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck_Factory;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.link.gate.DefaultLinkGate_Factory;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.link.injection.LinkCommonModule_Companion_ProvideConsumersApiServiceFactory;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory_Impl;
import com.stripe.android.link.injection.LinkModule_Companion_ProvideLinkLaunchModeFactory;
import com.stripe.android.link.injection.PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.link.repositories.LinkApiRepository_Factory;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.link.ui.inline.InlineSignupViewModel_Factory;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler_Factory_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptorFactory;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptorFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetriever;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetriever_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePaymentConfigurationFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePublishableKeyFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvideStripeAccountIdFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher_Factory;
import com.stripe.android.paymentsheet.CreateIntentCallback;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.repository.ConsumersApiService;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.attestation.IntegrityRequestManager;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * Only static members are reached from outside; factory() is the single entry point, and
 * everything else is a nested class built from it.
 */
public final class DaggerTapToAddViewModelComponent {
  /**
   * Private so the holder class itself is never instantiated.
   */
  private DaggerTapToAddViewModelComponent() {
  }

  /**
   * Returns a fresh Factory on every call. Factory holds no fields, so which instance a caller
   * gets makes no difference.
   */
  public static TapToAddViewModelComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Stateless builder for the component. Its private constructor means instances come only from
   * DaggerTapToAddViewModelComponent.factory().
   */
  public static final class Factory implements TapToAddViewModelComponent.Factory {
    private Factory() {
    }

    /**
     * Every call produces an independent component with its own providers and its own new module
     * instances. Two view models built from two calls share nothing created here.
     */
    @Override
    public TapToAddViewModelComponent build(PaymentMethodMetadata paymentMethodMetadata,
        TapToAddMode mode, EventReporter.Mode eventReporterMode, String paymentElementCallbackIdentifier,
        Set<String> productUsage, Application application, b0_2 savedStateHandle) {
      // These checks run in argument order and throw NullPointerException on the first null,
      // before any module or provider exists. A null input therefore fails here, not later when
      // some provider's get reaches it.
      Objects.requireNonNull(paymentMethodMetadata);
      Objects.requireNonNull(mode);
      Objects.requireNonNull(eventReporterMode);
      Objects.requireNonNull(paymentElementCallbackIdentifier);
      Objects.requireNonNull(productUsage);
      Objects.requireNonNull(application);
      Objects.requireNonNull(savedStateHandle);
      // The six modules are created fresh for each component, and only the coroutine context
      // module outlives the constructor. The other seven values are the caller's build arguments,
      // passed through unchanged.
      return new TapToAddViewModelComponentImpl(new CoreCommonModule(), new CoroutineContextModule(), new IntentConfirmationModule(), new StripeNetworkClientModule(), new PaymentConfigurationModule(), new PaymentElementRequestSurfaceModule(), paymentMethodMetadata, mode, eventReporterMode, paymentElementCallbackIdentifier, productUsage, application, savedStateHandle);
    }
  }

  /**
   * Owns every provider for one tap-to-add session. The provider fields are package-visible, not
   * private, because the nested Link, Link analytics and subcomponent classes read them directly
   * from this object.
   */
  public static final class TapToAddViewModelComponentImpl implements TapToAddViewModelComponent {
    /**
     * Gives the anonymous providers and the nested factories a name for the enclosing component.
     * Inside an anonymous f_2, this would refer to the anonymous object, not to the component.
     */
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl = this;

    /**
     * Built from the savedStateHandle build argument. The state holder, the Link form element
     * factory, the saved-method Link helper, the CVC helper factory, the confirmation handler
     * factory and the Link account holder all read from it.
     */
    f_2<b0_2> savedStateHandleProvider;

    f_2<DefaultTapToAddStateHolder> defaultTapToAddStateHolderProvider;

    f_2<PaymentMethodMetadata> paymentMethodMetadataProvider;

    /**
     * Declared among the first fields but assigned in initialize2, just before its one reader, the
     * deferred-intent interceptor.
     */
    f_2<Boolean> provideAllowsManualConfirmationProvider;

    /**
     * Assigned in initialize2 and read only by the checkout session repository.
     */
    f_2<StripeNetworkClient> provideStripeNetworkClientProvider;

    f_2<Logger> provideLoggerProvider;

    /**
     * The only module kept after construction. defaultTapToAddImageRepository calls
     * provideWorkContext on it directly each time an image repository is made.
     */
    private final CoroutineContextModule coroutineContextModule;

    /**
     * The work context reaches nearly every service here, from analytics and repositories to the
     * confirmation handler, and LinkComponentImpl reads it from this field as well.
     */
    f_2<y7.e_2> provideWorkContextProvider;

    f_2<DefaultAnalyticsRequestExecutor> defaultAnalyticsRequestExecutorProvider;

    /**
     * Derived in two hops: application to context to payment configuration, then the key is taken
     * from that configuration.
     */
    f_2<a_2<String>> providePublishableKeyProvider;

    f_2<PaymentConfiguration> providePaymentConfigurationProvider;

    f_2<Context> providesContextProvider;

    f_2<Application> applicationProvider;

    f_2<Set<String>> productUsageProvider;

    f_2<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    f_2<RealErrorReporter> realErrorReporterProvider;

    /**
     * Built in initialize from the terminal availability check, the terminal wrapper, error
     * reporting, logging, context, configuration and work context. Read only by the collection
     * handler.
     */
    f_2<TapToAddConnectionManager> providesTapToAddConnectionManagerProvider;

    f_2<RequestSurface> providesRequestSurfaceProvider;

    f_2<StripeApiRepository> stripeApiRepositoryProvider;

    f_2<TapToPayUxConfiguration> providesTapToAddUxConfigurationProvider;

    f_2<a_2<String>> provideStripeAccountIdProvider;

    f_2<ApiRequest.Options> optionsProvider;

    f_2<String> paymentElementCallbackIdentifierProvider;

    /**
     * Obtained from the callback identifier. Its only consumer is the card-present setup intent
     * callback retriever.
     */
    f_2<CreateCardPresentSetupIntentCallback> providesCreateCardPresentSetupIntentCallbackProvider;

    f_2<DefaultCreateCardPresentSetupIntentCallbackRetriever> defaultCreateCardPresentSetupIntentCallbackRetrieverProvider;

    f_2<TapToAddCollectionHandler> providesTapToAddCollectionHandlerProvider;

    f_2<TapToAddMode> tapToAddModeProvider;

    f_2<DefaultSavedPaymentMethodLinkFormHelper> defaultSavedPaymentMethodLinkFormHelperProvider;

    /**
     * Assigned an open provider in initialize2 and completed near the end of initialize4. The
     * delay, confirmation, card-added and collecting interactor factories all receive this same
     * object before it is complete.
     */
    f_2<TapToAddNavigator> tapToAddNavigatorProvider;

    f_2<DefaultTapToAddDelayInteractor.Factory> delayInteractorFactoryProvider;

    f_2<DefaultCvcFormHelper.Factory> cvcFormHelperFactoryProvider;

    f_2<CreateIntentCallback> providesCreateIntentCallbackProvider;

    f_2<CreateIntentWithConfirmationTokenCallback> providesCreateIntentWithConfirmationTokenCallbackProvider;

    f_2<PreparePaymentMethodHandler> providesPreparePaymentMethodHandlerProvider;

    f_2<DeferredIntentCallbackRetriever> deferredIntentCallbackRetrieverProvider;

    /**
     * Typed as the concrete factory, not f_2, because its only use is as the argument to the
     * matching createFactoryProvider call. The other four interceptor factory fields typed this
     * way follow the same pattern.
     */
    IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;

    f_2<IntentFirstConfirmationInterceptor.Factory> intentFirstConfirmationInterceptorFactoryProvider;

    DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;

    f_2<DeferredIntentConfirmationInterceptor.Factory> deferredIntentConfirmationInterceptorFactoryProvider;

    ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;

    f_2<ConfirmationTokenConfirmationInterceptor.Factory> confirmationTokenConfirmationInterceptorFactoryProvider;

    SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;

    f_2<SharedPaymentTokenConfirmationInterceptor.Factory> sharedPaymentTokenConfirmationInterceptorFactoryProvider;

    f_2<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

    CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;

    f_2<CheckoutSessionConfirmationInterceptor.Factory> checkoutSessionConfirmationInterceptorFactoryProvider;

    f_2<DefaultIntentConfirmationInterceptorFactory> defaultIntentConfirmationInterceptorFactoryProvider;

    StripePaymentLauncher_Factory stripePaymentLauncherProvider;

    f_2<StripePaymentLauncherAssistedFactory> stripePaymentLauncherAssistedFactoryProvider;

    f_2<Integer> providesStatusBarColorProvider;

    /**
     * One of the two fields with the ConfirmationDefinition type. This one holds the intent
     * definition; providesLinkConfirmationDefinitionProvider holds the Link one. Both go into the
     * definition set.
     */
    f_2<ConfirmationDefinition<?, ?, ?, ?>> providesIntentConfirmationDefinitionProvider;

    f_2<LinkEventsReporter> bindLinkEventsReporterProvider;

    f_2<Locale> provideLocaleProvider;

    f_2<LinkRepository> bindLinkRepositoryProvider;

    f_2<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    f_2<LinkApiRepository> linkApiRepositoryProvider;

    f_2<ConsumersApiService> provideConsumersApiServiceProvider;

    f_2<LinkAccountHolder> providesLinkAccountHolderProvider;

    f_2<RealUserFacingLogger> realUserFacingLoggerProvider;

    f_2<RealLinkConfigurationCoordinator> realLinkConfigurationCoordinatorProvider;

    /**
     * Each get returns a new LinkComponentFactory tied to this component. No Link component exists
     * until that factory's create is called.
     */
    f_2<LinkComponent.Factory> linkComponentFactoryProvider;

    /**
     * Created first in initialize, from a factory that takes no build input. The interactors,
     * navigator, confirmation handler, view model and image repository all draw on it.
     */
    f_2<J_2> provideViewModelScopeProvider;

    f_2<LinkFormElementFactory> providesTapToAddLinkFormElementFactoryProvider;

    f_2<DefaultLinkStore> defaultLinkStoreProvider;

    f_2<ConfirmationDefinition<?, ?, ?, ?>> providesLinkConfirmationDefinitionProvider;

    f_2<IntegrityRequestManager> provideIntegrityRequestManagerProvider;

    f_2<DurationProvider> provideDurationProvider;

    /**
     * The dollar sign is part of the field name as it stands. It is read only by the attestation
     * confirmation definition.
     */
    f_2<AttestationAnalyticsEventsReporter> provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;

    f_2<String> provideApplicationIdProvider;

    f_2<DefaultIsEligibleForConfirmationChallenge> defaultIsEligibleForConfirmationChallengeProvider;

    f_2<AttestationConfirmationDefinition> attestationConfirmationDefinitionProvider;

    f_2<PassiveChallengeConfirmationDefinition> passiveChallengeConfirmationDefinitionProvider;

    /**
     * Filled by setOfConfirmationDefinitionBuilder from four individual definition providers and
     * no collection providers.
     */
    f_2<Set<ConfirmationDefinition<?, ?, ?, ?>>> setOfConfirmationDefinitionProvider;

    f_2<ConfirmationRegistry> providesConfirmationRegistryProvider;

    f_2<DefaultPrefsRepository.Factory> prefsRepositoryFactoryProvider;

    f_2<ConfirmationSaver> confirmationSaverProvider;

    f_2<DefaultConfirmationHandler.Factory> confirmationHandlerFactoryProvider;

    /**
     * Besides the confirmation interactor factory, TapToAddSubcomponentImpl reads this field to
     * build its registrar.
     */
    f_2<ConfirmationHandler> provideConfirmationHandlerProvider;

    f_2<EventReporter.Mode> eventModeProvider;

    f_2<AnalyticsRequestV2Executor> providesAnalyticsRequestV2ExecutorProvider;

    f_2<AnalyticEventCallback> providesAnalyticEventCallbackProvider;

    f_2<DefaultEventReporter> defaultEventReporterProvider;

    f_2<DefaultTapToAddConfirmationInteractor.Factory> confirmationInteractorFactoryProvider;

    f_2<DefaultTapToAddCardAddedInteractor.Factory> cardAddedInteractorFactoryProvider;

    f_2<DefaultTapToAddCollectingInteractor.Factory> collectingInteractorFactoryProvider;

    f_2<InitialTapToAddScreenFactory> initialTapToAddScreenFactoryProvider;

    /**
     * Read only by defaultTapToAddImageRepository, which calls get on it each time it runs.
     */
    f_2<StripeImageLoader> provideStripeImageLoaderProvider;

    /**
     * Each get returns a new LinkAnalyticsComponentFactory. Its create builds a
     * LinkAnalyticsComponentImpl, and that constructor reads bindLinkEventsReporterProvider, which
     * is assigned in initialize4.
     */
    f_2<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider;

    /**
     * Takes the six modules and the seven build values that Factory.build passes on. The modules
     * and values are handed to all four initialize steps, though most steps use only a few of
     * them.
     */
    public TapToAddViewModelComponentImpl(CoreCommonModule coreCommonModuleParam,
        CoroutineContextModule coroutineContextModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        PaymentConfigurationModule paymentConfigurationModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, TapToAddMode modeParam,
        EventReporter.Mode eventReporterModeParam, String paymentElementCallbackIdentifierParam,
        Set<String> productUsageParam, Application applicationParam, b0_2 savedStateHandleParam) {

      // Stored before the initialize steps run. None of them read this field; only
      // defaultTapToAddImageRepository does, after construction.
      this.coroutineContextModule = coroutineContextModuleParam;
      // The four initialize steps must run in this order, because each one reads provider fields
      // set by the earlier ones. For example, initialize3 passes the five interceptor factory
      // providers from initialize2 to the interceptor factory. initialize4 uses
      // provideConfirmationHandlerProvider and defaultEventReporterProvider from initialize3. A
      // field read before it is assigned is still null, and that null would be passed on into the
      // factory that reads it.
      initialize(coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentConfigurationModuleParam, paymentElementRequestSurfaceModuleParam, paymentMethodMetadataParam, modeParam, eventReporterModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam);
      initialize2(coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentConfigurationModuleParam, paymentElementRequestSurfaceModuleParam, paymentMethodMetadataParam, modeParam, eventReporterModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam);
      initialize3(coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentConfigurationModuleParam, paymentElementRequestSurfaceModuleParam, paymentMethodMetadataParam, modeParam, eventReporterModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam);
      // When this returns, every provider field declared above has been assigned, including the
      // navigator provider that was left open in initialize2.
      initialize4(coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentConfigurationModuleParam, paymentElementRequestSurfaceModuleParam, paymentMethodMetadataParam, modeParam, eventReporterModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam);

    }

    /**
     * Ignores all thirteen of its parameters and reads four provider fields instead. It is called
     * at the end of initialize3, once the intent, Link, attestation and passive challenge
     * providers are all set. Called earlier, it would capture nulls for any not yet assigned.
     */
    public g_2<ConfirmationDefinition<?, ?, ?, ?>> setOfConfirmationDefinitionBuilder(
        CoreCommonModule coreCommonModuleParam, CoroutineContextModule coroutineContextModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        PaymentConfigurationModule paymentConfigurationModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, TapToAddMode modeParam,
        EventReporter.Mode eventReporterModeParam, String paymentElementCallbackIdentifierParam,
        Set<String> productUsageParam, Application applicationParam, b0_2 savedStateHandleParam) {
      // Raw List with room for exactly the four providers added below.
      List individualProviders = new ArrayList<>(4);
      // No provider here contributes a whole collection, so the collection list is empty.
      List collectionProviders = Collections.EMPTY_LIST;
      // The four adds follow the field order, not any dependency order. Each reads the field's
      // current value, so a field assigned later would have no effect.
      individualProviders.add(providesIntentConfirmationDefinitionProvider);
      individualProviders.add(providesLinkConfirmationDefinitionProvider);
      individualProviders.add(attestationConfirmationDefinitionProvider);
      individualProviders.add(passiveChallengeConfirmationDefinitionProvider);
      // g_2 receives both lists. The set provider it becomes is the single input to the
      // confirmation registry.
      return new g_2<>(individualProviders, collectionProviders);
    }

    /**
     * First construction step. It turns the build arguments and core modules into logging,
     * analytics, payment configuration, the Stripe API repository, the terminal connection manager
     * and the tap-to-add collection handler. Every line reads only fields assigned above it in
     * this method.
     */
    private void initialize(final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam, final TapToAddMode modeParam,
        EventReporter.Mode eventReporterModeParam, String paymentElementCallbackIdentifierParam,
        final Set<String> productUsageParam, Application applicationParam,
        final b0_2 savedStateHandleParam) {
      // Nothing else in this method reads the scope, but later steps and the public getters do.
      this.provideViewModelScopeProvider = N6.c_2.b(TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory.create());
      // Each of the seven build arguments enters the graph through N6.d_2.a: the saved state
      // handle here, and metadata, application, product usage, callback identifier, mode and event
      // reporter mode below.
      this.savedStateHandleProvider = N6.d_2.a(savedStateHandleParam);
      this.defaultTapToAddStateHolderProvider = N6.c_2.b(DefaultTapToAddStateHolder_Factory.create(savedStateHandleProvider));
      this.paymentMethodMetadataProvider = N6.d_2.a(paymentMethodMetadataParam);
      // Takes the enabled-logging factory. That factory is also passed to the payment launcher and
      // the collecting interactor factory, so all three get their flag from the same place.
      this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create());
      this.provideWorkContextProvider = CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModuleParam);
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, provideWorkContextProvider);
      this.applicationProvider = N6.d_2.a(applicationParam);
      // Context comes from the application argument, not from a separate input. Every service
      // below that needs a Context goes through this provider.
      this.providesContextProvider = TapToAddViewModelModule_Companion_ProvidesContextFactory.create(applicationProvider);
      // The configuration depends on context. The publishable key and the Stripe account id are
      // both read from it, so all three follow the same application.
      this.providePaymentConfigurationProvider = PaymentConfigurationModule_ProvidePaymentConfigurationFactory.create(paymentConfigurationModuleParam, providesContextProvider);
      this.providePublishableKeyProvider = PaymentConfigurationModule_ProvidePublishableKeyFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
      this.productUsageProvider = N6.d_2.a(productUsageParam);
      // The analytics request factory combines context, publishable key and product usage. It is
      // shared by the error reporter, the API repository, attestation analytics, the event
      // reporter and the Link events reporter.
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(providesContextProvider, providePublishableKeyProvider, productUsageProvider);
      // The error reporter built here is passed to the connection manager, collection handler,
      // retrievers, interceptors, confirmation definitions and the Link services.
      this.realErrorReporterProvider = RealErrorReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
      // The terminal availability check and terminal wrapper factories are created inline here,
      // and again for the collection handler below.
      this.providesTapToAddConnectionManagerProvider = TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory.create(DefaultIsStripeTerminalSdkAvailable_Factory.create(), DefaultTerminalWrapper_Factory.create(), realErrorReporterProvider, provideLoggerProvider, providesContextProvider, providePaymentConfigurationProvider, provideWorkContextProvider);
      this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
      // The API repository sits on the same context, key, work context, analytics executor and
      // logger as the rest of the graph. The collection handler and several interceptors reuse it.
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(providesContextProvider, providePublishableKeyProvider, providesRequestSurfaceProvider, provideWorkContextProvider, productUsageProvider, paymentAnalyticsRequestFactoryProvider, defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
      // Read only by the collection handler.
      this.providesTapToAddUxConfigurationProvider = N6.c_2.b(TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory.create());
      this.provideStripeAccountIdProvider = PaymentConfigurationModule_ProvideStripeAccountIdFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
      // Request options pair the publishable key with the account id. Both callback retrievers and
      // all five confirmation interceptors use these options.
      this.optionsProvider = ApiRequest_Options_Factory.create(providePublishableKeyProvider, provideStripeAccountIdProvider);
      this.paymentElementCallbackIdentifierProvider = N6.d_2.a(paymentElementCallbackIdentifierParam);
      this.providesCreateCardPresentSetupIntentCallbackProvider = TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      // The retriever needs error reporting, request options and the callback obtained from the
      // identifier.
      this.defaultCreateCardPresentSetupIntentCallbackRetrieverProvider = DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory.create(realErrorReporterProvider, optionsProvider, providesCreateCardPresentSetupIntentCallbackProvider);
      // The collection handler gathers most of this method's providers: availability check,
      // connection manager, API repository, configuration, terminal wrapper, UX configuration,
      // error reporter and retriever. Its only reader is the collecting interactor factory in
      // initialize4.
      this.providesTapToAddCollectionHandlerProvider = TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory.create(DefaultIsStripeTerminalSdkAvailable_Factory.create(), providesTapToAddConnectionManagerProvider, stripeApiRepositoryProvider, providePaymentConfigurationProvider, DefaultTerminalWrapper_Factory.create(), providesTapToAddUxConfigurationProvider, realErrorReporterProvider, defaultCreateCardPresentSetupIntentCallbackRetrieverProvider);
      // Read only by the card-added interactor factory.
      this.tapToAddModeProvider = N6.d_2.a(modeParam);
    }

    /**
     * Second construction step. It sets up Link configuration and form helpers, opens the
     * navigator provider, and builds the deferred-intent callback retriever and all five
     * interceptor factory providers that initialize3 combines. Its reads reach back into
     * initialize's fields, so it must run after initialize.
     */
    private void initialize2(final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam, final TapToAddMode modeParam,
        EventReporter.Mode eventReporterModeParam, String paymentElementCallbackIdentifierParam,
        final Set<String> productUsageParam, Application applicationParam,
        final b0_2 savedStateHandleParam) {
      // Anonymous provider that builds a new LinkComponentFactory on each get. The factory
      // captures the component, not any provider values, so fields assigned later are still seen
      // when a Link component is created.
      this.linkComponentFactoryProvider = new f_2<LinkComponent.Factory>() {
        @Override
        public LinkComponent.Factory get() {
          return new LinkComponentFactory(tapToAddViewModelComponentImpl);
        }
      };
      // The coordinator is the only holder of linkComponentFactoryProvider in this class, so Link
      // components come into being only through it.
      this.realLinkConfigurationCoordinatorProvider = N6.c_2.b(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider));
      // The Link form element factory draws only on the saved state handle.
      this.providesTapToAddLinkFormElementFactoryProvider = N6.c_2.b(TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory.create(savedStateHandleProvider));
      // The saved-method Link form helper combines metadata, the Link coordinator, saved state and
      // the element factory. The card-added interactor factory is its only consumer.
      this.defaultSavedPaymentMethodLinkFormHelperProvider = DefaultSavedPaymentMethodLinkFormHelper_Factory.create(paymentMethodMetadataProvider, realLinkConfigurationCoordinatorProvider, savedStateHandleProvider, providesTapToAddLinkFormElementFactoryProvider);
      // The navigator depends on interactors that depend on it, so its provider is bound later
      this.tapToAddNavigatorProvider = new b_2<>();
      // The delay interactor factory takes the view-model scope and the navigator provider while
      // that provider is still open.
      this.delayInteractorFactoryProvider = DefaultTapToAddDelayInteractor_Factory_Factory.create(provideViewModelScopeProvider, tapToAddNavigatorProvider);
      // The CVC form helper factory reads metadata and saved state. The confirmation interactor
      // factory is its only consumer.
      this.cvcFormHelperFactoryProvider = DefaultCvcFormHelper_Factory_Factory.create(paymentMethodMetadataProvider, savedStateHandleProvider);
      // This and the next two providers are each built from the intent confirmation module and the
      // same callback identifier provider.
      this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      // The deferred-intent retriever bundles the create-intent callback, the confirmation-token
      // callback and the prepare handler with error reporting and request options. It is one of
      // the six inputs to the default interceptor factory in initialize3.
      this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, realErrorReporterProvider, optionsProvider);
      // Each interceptor follows the same two steps: create the concrete factory from its
      // dependencies, then turn it into a provider of the assisted Factory with
      // createFactoryProvider.
      this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(optionsProvider);
      this.intentFirstConfirmationInterceptorFactoryProvider = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider);
      // The manual-confirmation flag comes from the view model module, not from any build
      // argument.
      this.provideAllowsManualConfirmationProvider = N6.c_2.b(TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory.create());
      this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create(stripeApiRepositoryProvider, optionsProvider, provideAllowsManualConfirmationProvider);
      this.deferredIntentConfirmationInterceptorFactoryProvider = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider);
      // The user-facing logger needs only context. It is shared by the confirmation-token
      // interceptor and the event reporter.
      this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(providesContextProvider);
      // Unlike the other interceptors, this one also receives context and the user-facing logger.
      this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(providesContextProvider, stripeApiRepositoryProvider, optionsProvider, realUserFacingLoggerProvider);
      this.confirmationTokenConfirmationInterceptorFactoryProvider = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider);
      // The shared payment token interceptor uses error reporting, the API repository and options.
      this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create(realErrorReporterProvider, stripeApiRepositoryProvider, optionsProvider);
      this.sharedPaymentTokenConfirmationInterceptorFactoryProvider = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider);
      // The network client is built here, not in initialize, right before its single consumer.
      this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, provideWorkContextProvider);
      // The checkout session repository talks through the network client with the key and account
      // id, not through the Stripe API repository.
      this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create(provideStripeNetworkClientProvider, providePublishableKeyProvider, provideStripeAccountIdProvider);
      // The checkout session interceptor is the only interceptor that takes both the API
      // repository and the checkout session repository.
      this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(providesContextProvider, stripeApiRepositoryProvider, checkoutSessionRepositoryProvider, optionsProvider);
      this.checkoutSessionConfirmationInterceptorFactoryProvider = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider);
    }

    /**
     * Third construction step. It merges the interceptor factories into the intent confirmation
     * definition, creates the Link, attestation and passive challenge definitions, gathers them
     * into the registry, and builds the confirmation handler and the event reporter. It depends on
     * fields from both earlier steps.
     */
    private void initialize3(final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam, final TapToAddMode modeParam,
        EventReporter.Mode eventReporterModeParam, String paymentElementCallbackIdentifierParam,
        final Set<String> productUsageParam, Application applicationParam,
        final b0_2 savedStateHandleParam) {
      // Receives the deferred-intent retriever plus all five interceptor factory providers from
      // initialize2. If any of them were still null at this point, it would be passed on as null.
      this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, intentFirstConfirmationInterceptorFactoryProvider, deferredIntentConfirmationInterceptorFactoryProvider, confirmationTokenConfirmationInterceptorFactoryProvider, sharedPaymentTokenConfirmationInterceptorFactoryProvider, checkoutSessionConfirmationInterceptorFactoryProvider);
      // The payment launcher gets the same enabled-logging factory as the logger, plus product
      // usage.
      this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create(), productUsageProvider);
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider);
      // The status bar color comes from a factory with no inputs and goes only into the intent
      // confirmation definition.
      this.providesStatusBarColorProvider = N6.c_2.b(TapToAddViewModelModule_Companion_ProvidesStatusBarColorFactory.create());
      // The intent definition joins the interceptor factory, the payment launcher factory, the
      // status bar color and the payment configuration.
      this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider, providesStatusBarColorProvider, providePaymentConfigurationProvider);
      // The Link store is built from context alone and feeds only the Link confirmation
      // definition.
      this.defaultLinkStoreProvider = N6.c_2.b(DefaultLinkStore_Factory.create(providesContextProvider));
      // Creating this provider does not read bindLinkEventsReporterProvider, so assigning it
      // before initialize4 is fine. Only the factory's create reads that field, through
      // LinkAnalyticsComponentImpl.
      this.linkAnalyticsComponentFactoryProvider = new f_2<LinkAnalyticsComponent.Factory>() {
        @Override
        public LinkAnalyticsComponent.Factory get() {
          return new LinkAnalyticsComponentFactory(tapToAddViewModelComponentImpl);
        }
      };
      // The Link definition reaches Link components through the coordinator and Link analytics
      // through the factory provider. Both are resolved only when get or create is called on them.
      this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create(defaultLinkStoreProvider, realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
      // The integrity request manager comes from the application. The attestation definition uses
      // it, and so does LinkComponentImpl, for Link auth and the attestation check.
      this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
      // One duration provider is shared by attestation analytics, the event reporter and the Link
      // events reporter.
      this.provideDurationProvider = N6.c_2.b(TapToAddViewModelModule_Companion_ProvideDurationProviderFactory.create());
      this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideDurationProvider);
      // LinkComponentImpl does not reuse this provider. It builds its own application id provider
      // from applicationProvider.
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
      // One eligibility check, built on the card payment method predicate, is shared by the
      // attestation and passive challenge definitions.
      this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      // The attestation definition takes nine inputs: error reporter, integrity manager, its own
      // coroutine scope factory, work context, attestation analytics, key, product usage,
      // application id and the eligibility check.
      this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create(realErrorReporterProvider, provideIntegrityRequestManagerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), provideWorkContextProvider, provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, providePublishableKeyProvider, productUsageProvider, provideApplicationIdProvider, defaultIsEligibleForConfirmationChallengeProvider);
      // The passive challenge definition shares the error reporter, key, product usage and
      // eligibility check with attestation, and adds a challenge warmer.
      this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create(realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), providePublishableKeyProvider, productUsageProvider, defaultIsEligibleForConfirmationChallengeProvider);
      // Placed after the last of the four definition providers it reads, since the builder copies
      // their current values.
      this.setOfConfirmationDefinitionProvider = setOfConfirmationDefinitionBuilder(coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentConfigurationModuleParam, paymentElementRequestSurfaceModuleParam, paymentMethodMetadataParam, modeParam, eventReporterModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam);
      // The registry holds exactly the four definitions collected by
      // setOfConfirmationDefinitionBuilder.
      this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionProvider);
      // Preferences are reached through a repository factory built from context and work context;
      // the confirmation saver is its only consumer.
      this.prefsRepositoryFactoryProvider = DefaultPrefsRepository_Factory_Factory.create(providesContextProvider, provideWorkContextProvider);
      this.confirmationSaverProvider = ConfirmationSaver_Factory.create(prefsRepositoryFactoryProvider);
      // The handler factory needs the registry, saved state, error reporting, work context,
      // logging and the saver.
      this.confirmationHandlerFactoryProvider = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, savedStateHandleProvider, realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, confirmationSaverProvider);
      // The handler comes from the handler factory together with the view-model scope. The
      // confirmation interactor and the activity's registrar share this provider.
      this.provideConfirmationHandlerProvider = N6.c_2.b(TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory.create(confirmationHandlerFactoryProvider, provideViewModelScopeProvider));
      this.eventModeProvider = N6.d_2.a(eventReporterModeParam);
      this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(providesContextProvider, provideWorkContextProvider, provideLoggerProvider);
      this.providesAnalyticEventCallbackProvider = TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      // The event reporter reads ten providers, including the event reporter mode and the payment
      // method metadata. Its only consumer is the confirmation interactor factory.
      this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(providesContextProvider, eventModeProvider, defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideDurationProvider, providesAnalyticEventCallbackProvider, provideWorkContextProvider, realUserFacingLoggerProvider, paymentMethodMetadataProvider);
    }

    /**
     * Last construction step. It builds the screen interactor chain and the initial screen
     * factory, completes the navigator provider, and sets up the image loader and the Link
     * repository and reporters that the nested Link components read. It needs fields from all
     * three earlier steps.
     */
    private void initialize4(final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam, final TapToAddMode modeParam,
        EventReporter.Mode eventReporterModeParam, String paymentElementCallbackIdentifierParam,
        final Set<String> productUsageParam, Application applicationParam,
        final b0_2 savedStateHandleParam) {
      // Joins the scope, metadata, the CVC helper factory, the confirmation handler, the event
      // reporter and the still-open navigator provider.
      this.confirmationInteractorFactoryProvider = DefaultTapToAddConfirmationInteractor_Factory_Factory.create(provideViewModelScopeProvider, paymentMethodMetadataProvider, cvcFormHelperFactoryProvider, provideConfirmationHandlerProvider, defaultEventReporterProvider, tapToAddNavigatorProvider);
      // The card-added interactor factory takes the confirmation interactor factory, so
      // confirmationInteractorFactoryProvider must be set first. In the same way,
      // collectingInteractorFactoryProvider takes cardAddedInteractorFactoryProvider, and the
      // initial screen factory takes all three. Reordering these lines would hand null providers
      // on.
      this.cardAddedInteractorFactoryProvider = DefaultTapToAddCardAddedInteractor_Factory_Factory.create(provideViewModelScopeProvider, tapToAddModeProvider, defaultSavedPaymentMethodLinkFormHelperProvider, delayInteractorFactoryProvider, confirmationInteractorFactoryProvider, tapToAddNavigatorProvider, defaultTapToAddStateHolderProvider);
      // The collecting interactor ties the collection handler from initialize to the card-added
      // factory, and takes the enabled-logging factory a third time.
      this.collectingInteractorFactoryProvider = DefaultTapToAddCollectingInteractor_Factory_Factory.create(paymentMethodMetadataProvider, provideViewModelScopeProvider, providesTapToAddCollectionHandlerProvider, defaultTapToAddStateHolderProvider, cardAddedInteractorFactoryProvider, tapToAddNavigatorProvider, TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create());
      // The initial screen factory takes the state holder and all three interactor factories, so
      // it must follow them.
      this.initialTapToAddScreenFactoryProvider = InitialTapToAddScreenFactory_Factory.create(defaultTapToAddStateHolderProvider, collectingInteractorFactoryProvider, confirmationInteractorFactoryProvider, cardAddedInteractorFactoryProvider);
      // This completes the navigator provider left open in initialize2. It must come after
      // initialTapToAddScreenFactoryProvider, which needs the collecting, confirmation and
      // card-added interactor factories. Those
      // factories, like the delay interactor factory, were given tapToAddNavigatorProvider while
      // it was still open. Nothing may ask that provider for a navigator before this line has run.
      b_2.a(tapToAddNavigatorProvider, N6.c_2.b(TapToAddNavigator_Factory.create(provideViewModelScopeProvider, initialTapToAddScreenFactoryProvider, defaultTapToAddStateHolderProvider)));
      // Read only by defaultTapToAddImageRepository.
      this.provideStripeImageLoaderProvider = N6.c_2.b(TapToAddViewModelModule_Companion_ProvideStripeImageLoaderFactory.create(providesContextProvider));
      // The Link account holder keeps its state in the saved state handle. It is used only by
      // LinkComponentImpl's account manager.
      this.providesLinkAccountHolderProvider = N6.c_2.b(TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory.create(savedStateHandleProvider));
      // The consumers API service, the locale and the Link API repository are built only here, for
      // the Link repository binding.
      this.provideConsumersApiServiceProvider = N6.c_2.b(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, provideWorkContextProvider));
      this.provideLocaleProvider = N6.c_2.b(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
      // The Link API repository needs application, request surface, key, account id, the Stripe
      // API repository, the consumers service, work context, locale and the error reporter.
      this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, providesRequestSurfaceProvider, providePublishableKeyProvider, provideStripeAccountIdProvider, stripeApiRepositoryProvider, provideConsumersApiServiceProvider, provideWorkContextProvider, provideLocaleProvider, realErrorReporterProvider);
      // The cast to raw f_2 lets the LinkApiRepository provider be passed on as the provider of
      // the LinkRepository interface. The same cast-and-wrap pattern repeats for every bind field
      // in this class and its nested components.
      this.bindLinkRepositoryProvider = N6.c_2.b((f_2) linkApiRepositoryProvider);
      // The Link events reporter reuses the analytics executor, request factory, error reporter,
      // work context, logger and duration provider built earlier.
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, provideDurationProvider);
      // LinkComponentImpl and LinkAnalyticsComponentImpl read this field when they are
      // constructed. Both must therefore be created after this line, which means after the
      // constructor returns.
      this.bindLinkEventsReporterProvider = N6.c_2.b((f_2) defaultLinkEventsReporterProvider);
    }

    /**
     * Builds a new repository on every call; nothing caches it. The work context comes from the
     * stored module, not from provideWorkContextProvider, and the scope and image loader come from
     * their providers.
     */
    public DefaultTapToAddImageRepository defaultTapToAddImageRepository() {
      return new DefaultTapToAddImageRepository(CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule), provideViewModelScopeProvider.get(), provideStripeImageLoaderProvider.get());
    }

    @Override
    public TapToAddSubcomponent.Factory getSubcomponentFactory() {
      // Each call returns a new factory bound to this component. Subcomponents built through
      // different factories share this component's providers.
      return new TapToAddSubcomponentFactory(tapToAddViewModelComponentImpl);
    }

    @Override
    public TapToAddViewModel getViewModel() {
      // A new view model on every call. It receives the component itself and the scope from
      // provideViewModelScopeProvider.
      return new TapToAddViewModel(tapToAddViewModelComponentImpl, provideViewModelScopeProvider.get());
    }
  }

  /**
   * Holds only the parent reference. LinkAnalyticsComponentFactory instances come from
   * linkAnalyticsComponentFactoryProvider, one per get.
   */
  public static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private LinkAnalyticsComponentFactory(
        TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
    }

    @Override
    public LinkAnalyticsComponent create() {
      // Every create makes a new LinkAnalyticsComponentImpl with its own helper providers.
      return new LinkAnalyticsComponentImpl(tapToAddViewModelComponentImpl);
    }
  }

  /**
   * Gives Link analytics a helper that sits on the parent's Link events reporter.
   */
  public static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
    private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    f_2<DefaultLinkAnalyticsHelper> defaultLinkAnalyticsHelperProvider;

    f_2<LinkAnalyticsHelper> bindLinkAnalyticsHelperProvider;

    public LinkAnalyticsComponentImpl(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;

      // Runs after the parent reference is stored, because initialize reaches the parent's
      // providers through it.
      initialize();
    }

    private void initialize() {
      // Copies the parent's bindLinkEventsReporterProvider as it is at this moment. If it were
      // read before the parent's initialize4 had run, null would be passed in.
      this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(tapToAddViewModelComponentImpl.bindLinkEventsReporterProvider);
      // Exposes the concrete helper provider as the LinkAnalyticsHelper interface type.
      this.bindLinkAnalyticsHelperProvider = N6.c_2.b((f_2) defaultLinkAnalyticsHelperProvider);
    }

    @Override
    public LinkAnalyticsHelper getLinkAnalyticsHelper() {
      // Resolves the helper through the provider wrapped above, on each call.
      return bindLinkAnalyticsHelperProvider.get();
    }
  }

  /**
   * Creates one LinkComponentImpl per configuration, sharing the parent's providers.
   */
  public static final class LinkComponentFactory implements LinkComponent.Factory {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private LinkComponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
    }

    @Override
    public LinkComponent create(LinkConfiguration configuration) {
      // A null configuration throws here, before any Link provider is built.
      Objects.requireNonNull(configuration);
      // A new Link component per create. Components built from different configurations do not
      // share their gate, auth or account manager providers.
      return new LinkComponentImpl(tapToAddViewModelComponentImpl, configuration);
    }
  }

  /**
   * Extends LinkComponent, a class, not an interface. It mixes per-configuration providers with
   * the parent's shared repositories, reporters and integrity manager.
   */
  public static final class LinkComponentImpl extends LinkComponent {
    private final LinkComponentImpl linkComponentImpl = this;

    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    f_2<LinkConfiguration> configurationProvider;

    f_2<String> provideApplicationIdProvider;

    f_2<DefaultLinkGate> defaultLinkGateProvider;

    f_2<LinkGate> bindsLinkGateProvider;

    f_2<DefaultLinkAuth> defaultLinkAuthProvider;

    f_2<LinkAuth> bindsLinkAuthProvider;

    f_2<DefaultLinkAccountManager> defaultLinkAccountManagerProvider;

    f_2<LinkAccountManager> bindLinkAccountManagerProvider;

    f_2<DefaultLinkAttestationCheck> defaultLinkAttestationCheckProvider;

    f_2<LinkAttestationCheck> bindsLinkAttestationCheckProvider;

    InlineSignupViewModel_Factory inlineSignupViewModelProvider;

    f_2<LinkInlineSignupAssistedViewModelFactory> linkInlineSignupAssistedViewModelFactoryProvider;

    /**
     * Stores the parent and the configuration before wiring, since initialize reads the parent's
     * fields.
     */
    public LinkComponentImpl(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl,
        LinkConfiguration configurationParam) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
      // The configuration is kept both as a field for getConfiguration and, through initialize, as
      // configurationProvider for the Link services.
      this.configuration = configurationParam;
      initialize(configurationParam);
    }

    /**
     * Declared after the constructor, which Java allows. As a final field it is assigned exactly
     * once, in the constructor.
     */
    private final LinkConfiguration configuration;

    /**
     * Builds the gate, auth, account manager, attestation check and inline signup chain for one
     * configuration. Each line reads only providers assigned above it, together with the parent's
     * fields.
     */
    private void initialize(final LinkConfiguration configurationParam) {
      // The configuration provider feeds the gate, auth, account manager, attestation check and
      // inline signup view model.
      this.configurationProvider = N6.d_2.a(configurationParam);
      this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
      this.bindsLinkGateProvider = N6.c_2.b((f_2) defaultLinkGateProvider);
      // A separate application id provider, built from the parent's application provider, not
      // taken from the parent's provideApplicationIdProvider.
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(tapToAddViewModelComponentImpl.applicationProvider);
      // Auth depends on the gate, the parent's Link repository, integrity manager and error
      // reporter, the configuration and the application id.
      this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, tapToAddViewModelComponentImpl.bindLinkRepositoryProvider, tapToAddViewModelComponentImpl.provideIntegrityRequestManagerProvider, tapToAddViewModelComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
      this.bindsLinkAuthProvider = N6.c_2.b((f_2) defaultLinkAuthProvider);
      // The account manager needs bindsLinkAuthProvider, so auth must be wired first. It also uses
      // the parent's account holder, repository, Link events reporter and error reporter, plus the
      // launch mode.
      this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(tapToAddViewModelComponentImpl.providesLinkAccountHolderProvider, configurationProvider, tapToAddViewModelComponentImpl.bindLinkRepositoryProvider, tapToAddViewModelComponentImpl.bindLinkEventsReporterProvider, tapToAddViewModelComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
      this.bindLinkAccountManagerProvider = N6.c_2.b((f_2) defaultLinkAccountManagerProvider);
      // The attestation check depends on the account manager, so it comes after it. It shares the
      // gate and the parent's integrity manager.
      this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, tapToAddViewModelComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, tapToAddViewModelComponentImpl.realErrorReporterProvider, tapToAddViewModelComponentImpl.provideWorkContextProvider);
      this.bindsLinkAttestationCheckProvider = N6.c_2.b((f_2) defaultLinkAttestationCheckProvider);
      // The inline signup view model factory uses configuration, the account manager, the parent's
      // Link events reporter and the parent's logger.
      this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, tapToAddViewModelComponentImpl.bindLinkEventsReporterProvider, tapToAddViewModelComponentImpl.provideLoggerProvider);
      this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
    }

    @Override
    public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release(
        ) {
      // Returns the assisted factory through its provider on each call.
      return linkInlineSignupAssistedViewModelFactoryProvider.get();
    }

    @Override
    public LinkGate getLinkGate$paymentsheet_release() {
      return bindsLinkGateProvider.get();
    }

    @Override
    public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
      return bindsLinkAttestationCheckProvider.get();
    }

    @Override
    public LinkConfiguration getConfiguration$paymentsheet_release() {
      // Returns the stored field directly, not a value from configurationProvider.
      return configuration;
    }

    @Override
    public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
      // Through bindLinkAccountManagerProvider, so this returns whatever the wrapped account
      // manager provider gives on each call.
      return bindLinkAccountManagerProvider.get();
    }
  }

  /**
   * Builds activity-scoped subcomponents that sit on top of the parent component's providers.
   */
  public static final class TapToAddSubcomponentFactory implements TapToAddSubcomponent.Factory {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private TapToAddSubcomponentFactory(
        TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
    }

    @Override
    public TapToAddSubcomponent build(h.c_2 activityResultCaller, E_2 lifecycleOwner) {
      // Both arguments are checked for null before the subcomponent is created.
      Objects.requireNonNull(activityResultCaller);
      Objects.requireNonNull(lifecycleOwner);
      // Each build gives a new subcomponent, so registrars from separate builds are wired
      // separately.
      return new TapToAddSubcomponentImpl(tapToAddViewModelComponentImpl, activityResultCaller, lifecycleOwner);
    }
  }

  /**
   * Holds the providers that need the activityResultCaller and the lifecycleOwner, and reaches the
   * parent for the rest.
   */
  public static final class TapToAddSubcomponentImpl implements TapToAddSubcomponent {
    private final TapToAddSubcomponentImpl tapToAddSubcomponentImpl = this;

    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    f_2<h.c_2> activityResultCallerProvider;

    f_2<E_2> lifecycleOwnerProvider;

    f_2<TapToAddRegistrar> tapToAddRegistrarProvider;

    public TapToAddSubcomponentImpl(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl,
        h.c_2 activityResultCallerParam, E_2 lifecycleOwnerParam) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;

      initialize(activityResultCallerParam, lifecycleOwnerParam);
    }

    /**
     * Wraps the two build arguments, then builds the registrar from them and the parent's
     * confirmation handler.
     */
    private void initialize(final h.c_2 activityResultCallerParam, final E_2 lifecycleOwnerParam) {
      this.activityResultCallerProvider = N6.d_2.a(activityResultCallerParam);
      this.lifecycleOwnerProvider = N6.d_2.a(lifecycleOwnerParam);
      // The registrar needs the parent's confirmation handler together with the two values passed
      // to build.
      this.tapToAddRegistrarProvider = N6.c_2.b(TapToAddRegistrar_Factory.create(tapToAddViewModelComponentImpl.provideConfirmationHandlerProvider, activityResultCallerProvider, lifecycleOwnerProvider));
    }

    /**
     * Sets three members in order: the navigator from the parent's completed provider, the
     * registrar, and a new image repository made for this injection. Returns the same instance it
     * was given.
     */
    private TapToAddActivity injectTapToAddActivity(TapToAddActivity instance) {
      TapToAddActivity_MembersInjector.injectTapToAddNavigator(instance, tapToAddViewModelComponentImpl.tapToAddNavigatorProvider.get());
      TapToAddActivity_MembersInjector.injectTapToAddRegistrar(instance, tapToAddRegistrarProvider.get());
      TapToAddActivity_MembersInjector.injectTapToAddImageRepository(instance, tapToAddViewModelComponentImpl.defaultTapToAddImageRepository());
      return instance;
    }

    @Override
    public void inject(TapToAddActivity activity) {
      // Delegates to injectTapToAddActivity and discards the returned instance, since the activity
      // is changed in place.
      injectTapToAddActivity(activity);
    }
  }
}
