// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (obfuscated name t.k0_2; E = drag event channel).
package t;

public class k0_2 {
    /** The channel drag events go to while a drag runs (null otherwise). */
    public E3.t_2 E;
}
