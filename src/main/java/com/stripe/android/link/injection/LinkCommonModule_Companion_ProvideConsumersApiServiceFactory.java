/*
 * Supplies a new ConsumersApiService per get call, passing the logger and then the workContext
 * fetched from their suppliers; nothing is cached between calls.
 */
package com.stripe.android.link.injection;

import N6.f_2;

import com.stripe.android.core.Logger;
import com.stripe.android.repository.ConsumersApiService;

import y7.e_2;

public final class LinkCommonModule_Companion_ProvideConsumersApiServiceFactory {
  public static f_2<ConsumersApiService> create(f_2<Logger> loggerProvider,
      f_2<e_2> workContextProvider) {
    return () -> new ConsumersApiService(loggerProvider.get(), workContextProvider.get());
  }
}
