/*
 * Returns a supplier that builds a new LinkApiRepository on every get call from nine suppliers.
 * They are read in constructor order, the Application supplier first and the error reporter
 * supplier last. The publishable key and account id suppliers yield a_2<String> values that are
 * stored as they are, not unwrapped into strings. Nothing is cached, so each get call also
 * triggers one get on every dependency supplier, including the ones building StripeApiRepository
 * and ConsumersApiService.
 */
package com.stripe.android.link.repositories;

import I7.a_2;

import N6.f_2;

import android.app.Application;

import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.repository.ConsumersApiService;

import java.util.Locale;

import y7.e_2;

public final class LinkApiRepository_Factory {
  public static f_2<LinkApiRepository> create(f_2<Application> applicationProvider,
      f_2<RequestSurface> requestSurfaceProvider, f_2<a_2<String>> publishableKeyProvider,
      f_2<a_2<String>> stripeAccountIdProvider, f_2<StripeApiRepository> stripeRepositoryProvider,
      f_2<ConsumersApiService> consumersApiServiceProvider, f_2<e_2> workContextProvider,
      f_2<Locale> localeProvider, f_2<RealErrorReporter> errorReporterProvider) {
    return () -> new LinkApiRepository(applicationProvider.get(), requestSurfaceProvider.get(),
        publishableKeyProvider.get(), stripeAccountIdProvider.get(), stripeRepositoryProvider.get(),
        consumersApiServiceProvider.get(), workContextProvider.get(), localeProvider.get(),
        errorReporterProvider.get());
  }
}
