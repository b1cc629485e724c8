package app.ui;

/**
 * Chips of the catalog: the category rail's chips (categoryChip), a plain text chip (labelChip)
 * and the year filter chip "Año: … ▾" (headerChip). A chip is one clickable text.
 */
public final class ChipsKt {

    private ChipsKt() {
    }

    /**
     * A category of the rail. The selected one reads "▸ name" and takes focusRequester, so the
     * screen can put the focus on it; onFocus runs when the chip gets the focus.
     */
    public static final void categoryChip(String label, boolean selected, s3.a_2 onFocus, s3.a_2 onClick, c0.o_2 focusRequester, L.p_2 composer, int changed) {
        composer.U(-1318822141);
        X.o_2 modifier = androidx.compose.foundation.layout.a_2.m(X.l_2.a, 0.0F, 2, 0.0F, 2, 5);
        if (focusRequester != null) {
            modifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
        }
        if (onFocus != null) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, new FocusGained(onFocus));
        }
        String text = selected ? "▸ " + label : label;
        I.h0_2.b(text, modifier.then(new androidx.compose.foundation.d_2(true, null, null, null, onClick, null, null)),
                selected ? GuideColors.accent : DetailHelpers.TEXT, a.a_2.R(15), null, selected ? K0.y_2.t : K0.y_2.r, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122872);
        composer.p(false);
    }

    /** A text chip; OK on it passes its text to onClick. */
    public static final void labelChip(String text, s3.c_2 onClick, L.p_2 composer, int changed) {
        composer.U(-1583519962);
        I.h0_2.b(text, androidx.compose.foundation.layout.a_2.m(X.l_2.a, 0.0F, 0.0F, 8, 0.0F, 11)
                        .then(new androidx.compose.foundation.d_2(true, null, null, null, new ClickText(onClick, text), null, null)),
                DetailHelpers.TEXT, a.a_2.R(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                122874);
        composer.p(false);
    }

    /** The year filter: "Año: todos ▾" or "Año: 2010–2019 ▾"; OK opens the year list. */
    public static final void headerChip(y3.d_2 years, s3.a_2 onClick, L.p_2 composer, int changed) {
        composer.U(-2107216409);
        String label = years != null ? RangeLabels.format(years) : "todos";
        I.h0_2.b("Año: " + label + " ▾", androidx.compose.foundation.layout.a_2.m(X.l_2.a, 0.0F, 0.0F, 12, 0.0F, 11)
                        .then(new androidx.compose.foundation.d_2(true, null, null, null, onClick, null, null)),
                years != null ? GuideColors.accent : DetailHelpers.TEXT, a.a_2.R(14), null, K0.y_2.s, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 3072, 122872);
        composer.p(false);
    }

    /** Focus change of a chip: runs onFocus when the chip gains the focus. */
    static final class FocusGained implements s3.c_2 {
        final s3.a_2 onFocus;

        FocusGained(s3.a_2 onFocus) {
            this.onFocus = onFocus;
        }

        @Override
        public final Object a(Object focusState) {
            if (((c0.r_2) focusState).b()) {
                this.onFocus.b();
            }
            return f3.l_2.a;
        }
    }

    /** OK on a label chip. */
    static final class ClickText implements s3.a_2 {
        final s3.c_2 onClick;
        final String text;

        ClickText(s3.c_2 onClick, String text) {
            this.onClick = onClick;
            this.text = text;
        }

        @Override
        public final Object b() {
            this.onClick.a(this.text);
            return f3.l_2.a;
        }
    }
}
