package app.ui;

/**
 * One option of a list of choices: a row that shows "● " when it is the chosen one ("○ " otherwise)
 * followed by its content; OK on the row hands its value to onChange.
 */
public final class OptionRow {
    private OptionRow() {
    }

    public static void render(boolean checked, int value, s3.c_2 onChange, s3.f_2 content, L.p_2 composer, int changed,
            int defaults) {
        composer = composer.W(-1606453770);
        composer.U(-1606452871);
        boolean invalid = composer.f(onChange) | composer.d(value);
        Object remembered = composer.K();
        if (invalid || remembered == L.l_2.a) {
            remembered = new Choose(onChange, value);
            composer.e0(remembered);
        }
        s3.a_2 onClick = (s3.a_2) remembered;
        composer.p(false);
        I.U_2.b(onClick, androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0F), true, null, null, null, null, null, null,
                new Row(checked, content), composer, 0, 0);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer2(checked, value, onChange, content, changed, defaults);
        }
    }

    /** OK on the row: onChange(value). */
    static final class Choose implements s3.a_2 {
        final s3.c_2 onChange;
        final int value;

        Choose(s3.c_2 onChange, int value) {
            this.onChange = onChange;
            this.value = value;
        }

        @Override
        public Object b() {
            this.onChange.a(Integer.valueOf(this.value));
            return f3.l_2.a;
        }
    }

    /** The row's content: the marker, then the option's own content. */
    static final class Row implements s3.f_2 {
        final boolean checked;
        final s3.f_2 content;

        Row(boolean checked, s3.f_2 content) {
            this.checked = checked;
            this.content = content;
        }

        @Override
        public Object e(Object rowScope, Object composerArg, Object changedArg) {
            L.p_2 composer = (L.p_2) composerArg;
            I.h0_2.b(this.checked ? "● " : "○ ", null, this.checked ? GuideColors.accent : GuideColors.textSecondary,
                    a.a_2.R(15), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            this.content.e(rowScope, composer, Integer.valueOf(0));
            return f3.l_2.a;
        }
    }
}
