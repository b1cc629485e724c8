/*
 * Repeats a saved box call: invoke casts its first argument to the composer, checks that the
 * second is an Integer, then passes the stored content to TitledBox when variant is 0, or to
 * SectionBox for any other variant.
 */
package app.ui;

import app.compose.ComposeUnsafe;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentUpdater implements Function2 {
    public final int variant;
    public final T.a_2 content;
    public final int changed;

    public ContentUpdater(T.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) o;
        ((Integer)o1).getClass();
        switch ( variant ) {
            case 0: {
                // The original flags are reused with their lowest bit set.
                int flags = ComposeUnsafe.updateChangedFlags(this.changed | 1);
                UiStyles.TitledBox(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeUnsafe.updateChangedFlags(this.changed | 1);
                UiStyles.SectionBox(this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
