// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (obfuscated name t.u; ctor(velocity)).
package t;

public class u {
    public final long a;

    public u(long velocity) {
        this.a = velocity;
    }
}
