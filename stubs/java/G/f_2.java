// Stand-in for Compose foundation's handle restart lambdas (obfuscated G.f): the icon (0) and the text-field handle (1).
package G;

public final class f_2 implements s3.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;

    public f_2(s3.a_2 isVisible, X.o_2 modifier, boolean isStart, int changed) {
        this.kind = 0;
        this.a = isVisible;
        this.b = modifier;
        this.c = isStart;
        this.changed = changed;
    }

    public f_2(boolean isStart, Q0.h_2 direction, N_2 manager, int changed) {
        this.kind = 1;
        this.a = isStart;
        this.b = direction;
        this.c = manager;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        L.p_2 p = (L.p_2) composer;
        if (kind == 0) {
            app.util.AppUtils.SelectionHandleIcon(changed | 1, p, (X.o_2) b, (s3.a_2) a, (Boolean) c);
        } else {
            app.util.AppUtils.TextFieldSelectionHandle((Boolean) a, (Q0.h_2) b, (N_2) c, p, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
