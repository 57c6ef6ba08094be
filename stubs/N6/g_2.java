// Stand-in for the obfuscated injection runtime's set provider: hands on to Dagger's SetFactory.
package N6;

import dagger.internal.SetFactory;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class g_2<T> implements f_2<Set<T>> {
  private final SetFactory<T> setFactory;

  public g_2(List<f_2<T>> individualProviders, List<f_2<Collection<T>>> collectionProviders) {
    SetFactory.Builder<T> builder = SetFactory.builder(individualProviders.size(), collectionProviders.size());
    individualProviders.forEach(builder::addProvider);
    collectionProviders.forEach(builder::addCollectionProvider);
    setFactory = builder.build();
  }

  @Override
  public Set<T> get() {
    return setFactory.get();
  }
}
