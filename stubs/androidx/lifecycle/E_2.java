// Stand-in for the obfuscated lifecycle library's lifecycle owner.
package androidx.lifecycle;

public interface E_2 {
}
