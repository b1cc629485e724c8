/*
 * Composable lambda that composes the wrapped content in place.
 */
package app.ui;

/** The content inside the scaled frame (UiStyles.SectionBox): composes the wrapped content. */
public final class ScaledContent implements s3.e_2 {
    public final int kind;
    public final T.a_2 content;

    public ScaledContent(int kind, T.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() holds, P is called and the
        // content is not composed; otherwise it runs with mask 0.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            this.content.f(composer, Integer.valueOf(0));
        }
        return f3.l_2.a;
    }
}
