/*
 * Process-wide store of callbacks keyed first by an identifier string and then by the callback's
 * Class, usable from any thread. The class has no removal, so each identifier's map stays until
 * the process ends.
 */
package com.stripe.android.paymentelement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PaymentElementCallbackRegistry {
  private static final Map<String, Map<Class<?>, Object>> CALLBACKS = new ConcurrentHashMap<>();

  public static <T> void register(String identifier, Class<T> type, T callback) {
    // computeIfAbsent creates the inner map atomically; put then replaces any earlier callback of
    // the same type.
    CALLBACKS.computeIfAbsent(identifier, key -> new ConcurrentHashMap<>()).put(type, callback);
  }

  public static <T> T get(String identifier, Class<T> type) {
    // Example: after register("a", Foo.class, f), get("a", Foo.class) returns f, while an unknown
    // identifier or type yields null.
    return type.cast(CALLBACKS.getOrDefault(identifier, Map.of()).get(type));
  }
}
