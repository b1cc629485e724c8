// Stand-in for androidx.compose.ui.Alignment (obfuscated name X.c_2): a 2D alignment.
package X;

public interface c_2 {
    /** Horizontal bias, -1 = start/left .. 1 = end/right. */
    float horizontalBias();

    /** Vertical bias, -1 = top .. 1 = bottom. */
    float verticalBias();
}
