// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (obfuscated name w.a_2).
package w;

public interface a_2 {
    /** Space between children in dp (0 for the plain arrangements). */
    default float spacing() {
        return 0f;
    }
}
