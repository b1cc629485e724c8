/*
 * Draws one fixed placeholder text through I.h0_2.b, with the text chosen by kind. Three shared
 * instances cover kinds 0, 1 and 2, so callers do not need to allocate one per use.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderTextContent implements Function2 {

    /**
     * SEARCH_BAR and DEFAULT_SEARCH pass the same string; only PROFILE_NAME passes a different
     * one.
     */
    public static final PlaceholderTextContent SEARCH_BAR = new PlaceholderTextContent(0);
    public static final PlaceholderTextContent PROFILE_NAME = new PlaceholderTextContent(1);
    public static final PlaceholderTextContent DEFAULT_SEARCH = new PlaceholderTextContent(2);

    public final int kind;

    public PlaceholderTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Each kind draws its placeholder text unless the composer can skip the group
        int i = this.kind;
        if (i == 0) {
            L.p_2 composer = (L.p_2) o;
            // Only the low two bits of the Integer matter. With a value of 2 and composer.B()
            // true, composer.P() runs instead of drawing; a value of 0 or 3 always draws.
            if ((((Number) o2).intValue() & 3) != 2 || !composer.B()) {
                I.h0_2.b("Buscar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return Unit.INSTANCE;
        }
        if (i == 1) {
            L.p_2 composer2 = (L.p_2) o;
            if ((((Number) o2).intValue() & 3) != 2 || !composer2.B()) {
                I.h0_2.b("Nombre del perfil nuevo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            } else {
                composer2.P();
            }
            return Unit.INSTANCE;
        }
        // Kind 2, and any other kind, falls through to this branch.
        L.p_2 composer3 = (L.p_2) o;
        if ((((Number) o2).intValue() & 3) != 2 || !composer3.B()) {
            I.h0_2.b("Buscar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
        } else {
            composer3.P();
        }
        return Unit.INSTANCE;
    }
}
