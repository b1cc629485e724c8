/*
 * Draws a titled row from stored arguments when invoked with a composer. Variant 0 calls T3.m_2.f
 * and any other variant calls SettingRows.SettingRow, both with title, enabled, visible and
 * onAction.
 */
package app.ui;

public final class ScreenBridge implements s3.e_2 {
    public final int variant;
    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final s3.a_2 onAction;
    public final int changed;

    public ScreenBridge(String title, boolean enabled, boolean visible, s3.a_2 onAction, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The incoming changed value is only unboxed, so it must be an Integer but is
                    // otherwise ignored. Instead, the stored changed with bit 1 set goes through
                    // L.d_2.a0 and is passed on.
                    int updatedChanged = L.d_2.a0(this.changed | 1);
                    T3.m_2.f(this.title, this.enabled, this.visible, this.onAction, composer, updatedChanged);
                    return f3.l_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = L.d_2.a0(this.changed | 1);
                    SettingRows.SettingRow(this.title, this.enabled, this.visible, this.onAction, composer, updatedChanged);
                    return f3.l_2.a;
                }
        }
    }
}
