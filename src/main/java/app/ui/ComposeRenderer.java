/*
 * Draws one of three composables chosen by kind with the stored enabled flag, content and flags: 0
 * calls UrlUtils.container, 1 calls UiStyles.ToggleSection, and any other kind calls
 * UiHelpers.toggle, the last casting content to s3.a_2 instead of T.a_2.
 */
package app.ui;

import app.tv.screens.UrlUtils;

public final class ComposeRenderer implements s3.e_2 {
    public final int kind;
    public final boolean enabled;
    public final f3.c_2 content;
    public final int flags;

    public ComposeRenderer(boolean enabled, f3.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // In every branch obj2 must be an Integer whose value is unboxed and discarded, and the
        // lowest bit of flags is always set before L.d_2.a0.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                UrlUtils.container(this.enabled, (T.a_2) this.content, (L.p_2) obj, L.d_2.a0(this.flags | 1));
                return f3.l_2.a;
            case 1:
                ((Integer) obj2).intValue();
                UiStyles.ToggleSection(this.enabled, (T.a_2) this.content, (L.p_2) obj, L.d_2.a0(this.flags | 1));
                return f3.l_2.a;
            default:
                ((Integer) obj2).intValue();
                UiHelpers.toggle(this.enabled, (s3.a_2) this.content, (L.p_2) obj, L.d_2.a0(this.flags | 1));
                return f3.l_2.a;
        }
    }
}
