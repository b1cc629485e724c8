// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (obfuscated name t.s_2; a = delta, packed Offset).
package t;

public class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
