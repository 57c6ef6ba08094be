// Stand-in for the obfuscated activity library's activity-result caller.
package h;

public interface c_2 {
}
