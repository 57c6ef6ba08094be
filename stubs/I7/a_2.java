// Stand-in for the obfuscated language runtime's function type of no arguments.
package I7;

public interface a_2<R> {
  R invoke();
}
