/*
 * Holds the label, enabled flag, click action and icon for one button call and repeats it when f
 * runs with a composer. Kind 0 calls HomeScreenKt.ActionButton and any other kind calls
 * ActionTileKt.ActionTile, with identical arguments.
 */
package app.ui;

public final class ScheduledAction implements s3.e_2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final s3.a_2 onClick;
    public final c0.o_2 icon;
    public final int changed;
    public final int defaults;

    public ScheduledAction(String label, boolean enabled, s3.a_2 onClick, c0.o_2 icon, int changed, int defaults, int kind) {
        super();

        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The flags are L.d_2.a0 of changed with bit 1 set; defaults is passed as stored.
                int changedFlags1 = L.d_2.a0(changed | 1);
                HomeScreenKt.ActionButton(label, enabled, onClick, icon, (L.p_2) obj, changedFlags1, defaults);
                return f3.l_2.a;

            default: {
                ((Integer) obj2).intValue();
                int changedFlags2 = L.d_2.a0(changed | 1);
                ActionTileKt.ActionTile(label, enabled, onClick, icon, (L.p_2) obj, changedFlags2, defaults);
                return f3.l_2.a;
            }
        }
    }
}
