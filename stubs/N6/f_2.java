// Stand-in for the obfuscated injection runtime's provider type: a Dagger provider under its shipped name.
package N6;

import dagger.internal.Provider;

public interface f_2<T> extends Provider<T> {
}
