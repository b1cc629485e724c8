// Stand-in for androidx.compose.foundation.CombinedClickableElement (obfuscated name d_2): click and long click.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class d_2 extends X.ClickElement {
    /** (enabled, interactionSource, indication, onClickLabel, onClick, onLongClickLabel, onLongClick) */
    public d_2(boolean enabled, Object interactionSource, Object indication, String onClickLabel, Function0 onClick,
            String onLongClickLabel, Function0 onLongClick) {
        super(enabled, onClick, onLongClick);
    }
}
