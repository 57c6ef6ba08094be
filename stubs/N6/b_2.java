// Stand-in for the obfuscated injection runtime's delegate provider: hands on to Dagger's DelegateFactory.
package N6;

import dagger.internal.DelegateFactory;

public final class b_2<T> implements f_2<T> {
  private final DelegateFactory<T> delegateFactory = new DelegateFactory<>();

  @Override
  public T get() {
    return delegateFactory.get();
  }

  public static <T> void a(f_2<T> delegateFactory, f_2<T> delegate) {
    DelegateFactory.setDelegate(((b_2<T>) delegateFactory).delegateFactory, delegate);
  }
}
