// Stand-in for the obfuscated coroutine library's coroutine scope.
package U7;

public class J_2 {
}
