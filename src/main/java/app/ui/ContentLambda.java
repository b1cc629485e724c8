/*
 * Keeps a captured text, three more arguments and the saved changed bits, and on invoke calls the
 * chosen composable again with them. The extra, option and content fields are cast to the
 * parameter types that composable needs, so a mismatched capture fails with ClassCastException
 * only when recomposition runs it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition calls this restart lambda with a Composer and an Integer, and it re-runs the
 * captured composable with the captured arguments. Variant 0 runs RemoteImage and any other
 * variant runs pinDialog.
 */
public final class ContentLambda implements Function2 {
    public final int variant;
    public final Object extra;
    public final String text;
    public final Object option;
    public final Function content;
    /**
     * Flags from the first call; invoke sets bit 0 on them and passes them through
     * updateChangedFlags before each re-run.
     */
    public final int changed;

    public ContentLambda(String text, Object extra, Object option, Function content, int changed, int variant) {
        this.text = text;
        this.extra = extra;
        this.option = option;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                // The Integer argument is only cast and null-checked; its value plays no part.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TvGuideScreenKt.RemoteImage(this.text, (X.o_2) this.extra, (u0.i_2) this.option, (T.a_2) this.content, (L.p_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // In this branch extra must be a String, unlike variant 0, which passes extra to
                // RemoteImage as an X.o_2.
                PinScreens.pinDialog(this.text, (String) this.extra, (s3.c_2) this.option, (s3.a_2) this.content, (L.p_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
