// Stand-in for Compose's androidx.compose.foundation.BorderKt (renamed app.border.BorderKt); same as v3.a_2.l.
package app.border;

public final class BorderKt {
    private BorderKt() {
    }

    /** border(modifier, width, color, shape): draws nothing, the modifier is returned as is. */
    public static app.modifier.Modifier border(Object modifier, float width, long color, Object shape) {
        return v3.a_2.l(modifier, width, color, shape);
    }
}
