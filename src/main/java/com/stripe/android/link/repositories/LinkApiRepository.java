/*
 * Record implementing LinkRepository that holds nine collaborators: Application, request surface,
 * publishable key and account id values, StripeApiRepository, ConsumersApiService, workContext,
 * Locale and error reporter. The key and account id are held as a_2<String> values, not plain
 * strings.
 */
package com.stripe.android.link.repositories;

import I7.a_2;

import android.app.Application;

import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.repository.ConsumersApiService;

import java.util.Locale;

import y7.e_2;

public record LinkApiRepository(Application application, RequestSurface requestSurface,
    a_2<String> publishableKey, a_2<String> stripeAccountId, StripeApiRepository stripeRepository,
    ConsumersApiService consumersApiService, e_2 workContext, Locale locale,
    RealErrorReporter errorReporter) implements LinkRepository {
}
