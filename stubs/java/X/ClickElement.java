// Stand-in toolkit element: clickable / combinedClickable (what OK and held OK run on the focused node).
package X;

import kotlin.jvm.functions.Function0;

/**
 * A clickable node is focusable. OK/Enter on the focused node runs onClick on key up; a held OK
 * (a repeated key down) runs onLongClick when there is one. Subclass it for a library's clickable
 * element class.
 */
public class ClickElement extends Element {
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickElement(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        super("clickable");
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
