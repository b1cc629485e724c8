package app.ui;

/**
 * Behaviour depends on kind. Kind 0 only sets the PIN manager's unlocked flag to false. Any other kind also
 * removes the stored PIN first and refreshes the settings afterwards.
 */
public final class PinClearAction implements s3.a_2 {
    public final int kind;
    public final app.settings2.PinManager host;

    public PinClearAction(app.settings2.PinManager host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override // s3.a_2
    public final Object b() {
        switch (this.kind) {
            case 0: {
                app.settings2.PinManager owner = this.host;
                Boolean value = Boolean.FALSE;
                F3.G_2 flag = owner.pinUnlockedState;
                // getClass() throws NullPointerException if the flag is null, before h is reached.
                flag.getClass();
                flag.h(null, value);
                return f3.l_2.a;
            }
            default: {
                app.settings2.PinManager owner = this.host;
                owner.store.put("pin", null);
                Boolean value = Boolean.FALSE;
                F3.G_2 flag = owner.pinUnlockedState;
                flag.getClass();
                flag.h(null, value);
                owner.refresh();
                return f3.l_2.a;
            }
        }
    }
}
