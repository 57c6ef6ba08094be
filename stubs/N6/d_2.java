// Stand-in for the obfuscated injection runtime's instance provider: hands on to Dagger's InstanceFactory.
package N6;

import dagger.internal.InstanceFactory;

public final class d_2 {
  public static <T> f_2<T> a(T instance) {
    return InstanceFactory.create(instance)::get;
  }
}
