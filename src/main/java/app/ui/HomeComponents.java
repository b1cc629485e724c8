package app.ui;

/** Home and activation building blocks. */
public final class HomeComponents {
    private HomeComponents() {
    }

    /**
     * The welcome card's action: "Entrar", which goes on into the app. On TV (large) it takes the
     * focus when it appears, so OK presses it.
     */
    /**
     * A channel's row in the channel rows (ChannelCategoryList): the channel with its programmes,
     * as TvGuideScreenKt.ProgramRow draws it; OK runs onClick; the requested row gets requester.
     * selectable false draws it compact.
     */
    public static void categoryRow(data.Category category, java.util.List programmes, boolean selected, boolean selectable,
            s3.a_2 onClick, c0.o_2 requester, L.p_2 composer, int changed) {
        TvGuideScreenKt.ProgramRow((app.activation2.Channel) category, programmes, false, !selectable,
                System.currentTimeMillis() / 1000L, ChannelsScreenKt.NoAction.INSTANCE, onClick, ChannelsScreenKt.NoAction.INSTANCE,
                null, requester, composer, 0, 0);
    }

    public static void activationActions(int changed, L.p_2 composer, X.o_2 modifier, s3.a_2 onEnter, boolean large) {
        composer.U(-1390219260);
        Object remembered = composer.K();
        if (remembered == L.l_2.a) {
            remembered = new c0.o_2();
            composer.e0(remembered);
        }
        c0.o_2 focus = (c0.o_2) remembered;
        composer.p(false);
        ActionIcon.button("Entrar", 0, composer, androidx.compose.ui.focus.a_2.a(modifier, focus), onEnter, large);
        if (large) {
            composer.U(-1390214712);
            Object effect = composer.K();
            if (effect == L.l_2.a) {
                effect = new CleanupCoroutine(focus, null);
                composer.e0(effect);
            }
            composer.p(false);
            L.d_2.f(composer, f3.l_2.a, (s3.e_2) effect);
        }
    }
}
