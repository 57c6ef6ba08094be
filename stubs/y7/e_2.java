// Stand-in for the obfuscated coroutine library's coroutine context.
package y7;

public class e_2 {
}
