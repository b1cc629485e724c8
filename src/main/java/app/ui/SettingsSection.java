/*
 * Draws a section heading for its label. Kind 0 calls ScreenHelpers.sectionTitle and any other
 * kind calls LiveTvScreenKt.gridSection; both receive the label and $$changed with bit 1 set,
 * passed through L.d_2.a0.
 */
package app.ui;

import app.tv.screens.ScreenHelpers;

public final class SettingsSection implements s3.e_2 {
    public final int kind;
    public final String $label;
    public final int $$changed;

    /**
     * The parameter order is label, flags, kind, which differs from the field order, so callers
     * must pass kind last.
     */
    public SettingsSection(String str, int i, int kind) {
        this.kind = kind;
        this.$label = str;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int a0 = L.d_2.a0(this.$$changed | 1);
                ScreenHelpers.sectionTitle(this.$label, composer, a0);
                return f3.l_2.a;
            }
            default: {
                int a0 = L.d_2.a0(this.$$changed | 1);
                LiveTvScreenKt.gridSection(this.$label, composer, a0);
                return f3.l_2.a;
            }
        }
    }
}
