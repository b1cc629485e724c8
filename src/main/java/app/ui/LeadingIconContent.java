/*
 * Draws a search field's leading icon as one text glyph, through a single shared instance, unless
 * the composer lets the redraw be skipped.
 */
package app.ui;

/**
 * Leading icon of a search field (ComposableCache.firstComposable): a magnifier glyph.
 */
public final class LeadingIconContent implements s3.e_2 {
    public static final LeadingIconContent instance = new LeadingIconContent();

    private LeadingIconContent() {
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Skipping needs both: the low two bits of the changed flags equal 2, and composer.B()
        // returns true; otherwise the glyph is drawn again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            I.h0_2.b("\ud83d\udd0d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6,
                    0, 131070);
        }
        return f3.l_2.a;
    }
}
