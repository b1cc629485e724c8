// Stand-in for androidx.compose.foundation.lazy.grid line-constraints helper (obfuscated name y.l_2; a(offset, size) -> Constraints).
package y;

public class l_2 {
    /** Child constraints for a cell at `offset` spanning `size` px: a fixed width, any height. */
    public long a(int offset, int size) {
        return R0.a_2.of(size, size, 0, R0.a_2.INFINITY);
    }
}
