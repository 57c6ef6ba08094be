// Stand-in for the obfuscated lifecycle library's saved-state handle.
package androidx.lifecycle;

public class b0_2 {
}
