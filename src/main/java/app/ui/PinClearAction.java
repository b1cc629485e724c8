package app.ui;

/**
 * Behaviour depends on kind. Kind 0 only sets the host's d flag to false. Any other kind also
 * calls a.a("pin", null) first and f() afterwards.
 */
public final class PinClearAction implements s3.a_2 {
    public final int kind;
    public final b4.m_2 host;

    public PinClearAction(b4.m_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override // s3.a_2
    public final Object b() {
        switch (this.kind) {
            case 0: {
                b4.m_2 owner = this.host;
                Boolean value = Boolean.FALSE;
                F3.G_2 flag = owner.d;
                // getClass() throws NullPointerException if d is null, before h is reached.
                flag.getClass();
                flag.h(null, value);
                return f3.l_2.a;
            }
            default: {
                b4.m_2 owner = this.host;
                owner.a.a("pin", null);
                Boolean value = Boolean.FALSE;
                F3.G_2 flag = owner.d;
                flag.getClass();
                flag.h(null, value);
                owner.f();
                return f3.l_2.a;
            }
        }
    }
}
