package app.ui;

/** The picture of an event channel in place of its logo: the word "EVENTOS" in the accent colour. */
public final class EventsArtKt {
    private EventsArtKt() {
    }

    /** large: the bigger text; live: adds "EN DIRECTO" under it. */
    public static void EventsArt(boolean large, X.o_2 modifier, boolean live, L.p_2 composer, int changed, int defaults) {
        composer.U(-1620330001);
        w.Emit.node(composer, w.r_2.a(w.h_2.b, X.b_2.x, composer, 0), modifier == null ? X.l_2.a : modifier, () -> {
            I.h0_2.b("EVENTOS", null, GuideColors.accent, a.a_2.R(large ? 18 : 12), null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 0, 0, 122866);
            if (live) {
                I.h0_2.b("EN DIRECTO", null, GuideColors.textSecondary, a.a_2.R(large ? 11 : 9), null, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122866);
            }
        });
        composer.p(false);
    }
}
