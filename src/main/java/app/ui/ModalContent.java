/*
 * Replays a channel item call: invoke casts its first argument to L.p_2 and passes the seven
 * stored values, along with that argument, to UiHelpers.channelItem.
 */
package app.ui;

import app.activation2.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalContent implements Function2 {
    public final Category config;
    public final int count;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final c0.o_2 style;
    public final int flags;

    public ModalContent(Category config, int count, boolean enabled, boolean selected, Function0 onClick, Function0 onDismiss, c0.o_2 style, int flags) {
        this.config = config;
        this.count = count;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ((Integer) o2).intValue();
        // flags is ORed with 1 before L.d_2.a0, so 8 becomes 9. The Integer argument is read and
        // dropped, so only its type is checked.
        UiHelpers.channelItem(this.config, this.count, this.enabled, this.selected, this.onClick, this.onDismiss, this.style, (L.p_2) o, L.d_2.a0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
