package app.ui;

/** Small shared pieces: packed offsets and the action button of the activation screens. */
public final class ActionIcon {
    private ActionIcon() {
    }

    /** Offset(x, y) packed into a long: x bits high, y bits low. */
    public static long offset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    /** The retry button of the activation card: "Volver a intentarlo". large is for TV screens. */
    public static void ActionButton(int changed, L.p_2 composer, X.o_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean large) {
        button("Volver a intentarlo", changed, composer, modifier, onClick, large);
    }

    /** A filled button with one text; restarted with the same arguments. */
    static void button(String label, int changed, L.p_2 composer, X.o_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean large) {
        composer = composer.W(-1884203187);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(large) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            X.o_2 sized = androidx.compose.foundation.layout.d_2.m(modifier, large ? 420 : 360);
            I.U_2.a(onClick, sized, false, null, null, null, null, null, null,
                    T.f_2.b(-1158092339, new Label(label, large), composer), composer, 805306368, 508);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object c, Object f) {
                    button(label, L.d_2.a0(changed | 1), (L.p_2) c, modifier, onClick, large);
                    return f3.l_2.a;
                }
            };
        }
    }

    /** The button's content: its label. */
    public static final class Label implements s3.f_2 {
        public final String text;
        public final boolean large;

        public Label(String text, boolean large) {
            this.text = text;
            this.large = large;
        }

        @Override
        public Object e(Object rowScope, Object composerArg, Object changedArg) {
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                I.h0_2.b(this.text, null, 0L, a.a_2.R(this.large ? 18 : 15), null, K0.y_2.s, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131030);
            }
            return f3.l_2.a;
        }
    }
}
