// Stand-in for a composable (Composer, Int) -> T lambda of androidx.compose.foundation.text (obfuscated name C.w_2).
package C;

public interface w_2 {
    Object f(Object composer, Object changed);
}
