/*
 * Composable lambda that fills in defaults and then draws HomeScreenKt.HomeContent with the
 * captured home data, header, title, profile and callback. A null footer is replaced by the body,
 * and a null placeholder by a C3.q_2 instance kept in the composer.
 */
package app.ui;

import app.activation2.AppHome;
import app.ui.HomeScreenKt;
import app.settings2.Profile;
import f3.Unit;
import L.Composer;
import s3.Function0;
import s3.Function1;
import s3.Function2;

public final class ScreenContent3 implements Function2 {
    public final AppHome key;
    public final Function1 header;
    public final Function1 body;
    public final Function1 footer;
    public final Function1 placeholder;
    public final String title;
    public final Profile style;
    public final Function0 callback;

    public ScreenContent3(AppHome key1, Function1 header1, Function1 body1, Function1 footer1, Function1 placeholder1, String title1, Profile style1, Function0 callback1) {
        this.key = key1;
        this.header = header1;
        this.body = body1;
        this.footer = footer1;
        this.placeholder = placeholder1;
        this.title = title1;
        this.style = style1;
        this.callback = callback1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Work is skipped only when the low two flag bits equal 2 and the composer reports that it
        // is skipping; any other flags cause recomposition.
        if ((((Number) o1).intValue() & 3) != 2 || !composer.getSkipping()) {
            Function1 bodyValue = this.body;
            Function1 footerValue = this.footer;
            // For example, a body b with a null footer passes b both as the body and as the
            // footer.
            Function1 footerOrBody = footerValue == null ? bodyValue : footerValue;
            composer.U(-1516076747);
            Function1 placeholderValue = this.placeholder;
            if (placeholderValue == null) {
                composer.U(-1516076437);
                // The default is created on the first composition, while the slot still holds
                // L.l_2.a, and the same instance is reused afterwards.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == L.l_2.a) {
                    rememberedValue = new C3.q_2(23);
                    composer.updateRememberedValue(rememberedValue);
                }
                placeholderValue = (Function1) rememberedValue;
                composer.p(false);
            }
            composer.p(false);
            Function0 callbackValue = this.callback;
            HomeScreenKt.HomeContent(this.key, this.header, bodyValue, footerOrBody, placeholderValue, this.title, this.style, callbackValue, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
