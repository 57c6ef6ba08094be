// Stand-in for the obfuscated injection runtime's caching provider: hands on to Dagger's DoubleCheck.
package N6;

import dagger.internal.DoubleCheck;

public final class c_2 {
  public static <T> f_2<T> b(f_2<T> provider) {
    // Each call adds a new caching layer, even on a provider this method already returned, because
    // the method reference is never a DoubleCheck; Dagger's DoubleCheck.provider hands an already
    // caching provider back unchanged.
    return DoubleCheck.provider(provider)::get;
  }
}
