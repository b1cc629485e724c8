// Stand-in for a draggable state holder of androidx.compose.foundation.gestures (obfuscated name t.p0_2; a = scrolling logic).
package t;

public class p0_2 {
    public final s0_2 a;

    public p0_2(s0_2 logic) {
        this.a = logic;
    }
}
