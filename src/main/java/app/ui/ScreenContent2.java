/*
 * Captures the ten arguments of LiveTvScreenKt.liveScreenBody and its single flag word, and calls
 * liveScreenBody again with them and the composer it is given each time f runs. The second
 * argument of f is only unboxed and is not passed on. The order of the fields follows the order of
 * liveScreenBody's parameters, so the constructor and that call must change together.
 */
package app.ui;

import java.util.List;

import app.activation2.Details;
import app.activation2.Episode;
import app.activation2.MediaTitle;

public final class ScreenContent2 implements s3.e_2 {
    public final MediaTitle $focusRequester;
    public final Details $width;
    public final String $isFocused;
    public final s3.c_2 $isVisible;
    public final s3.e_2 $popular;
    public final s3.a_2 $onClick;
    public final Episode $fits;
    public final List $this_run;
    public final s3.c_2 $accentColor;
    public final s3.c_2 $modifier;
    public final int $isError;

    public ScreenContent2(MediaTitle mediaTitle, Details details, String str, s3.c_2 function1, s3.e_2 function2, s3.a_2 function0, Episode episode, List list, s3.c_2 function12, s3.c_2 function13, int i) {
        this.$focusRequester = mediaTitle;
        this.$width = details;
        this.$isFocused = str;
        this.$isVisible = function1;
        this.$popular = function2;
        this.$onClick = function0;
        this.$fits = episode;
        this.$this_run = list;
        this.$accentColor = function12;
        this.$modifier = function13;
        this.$isError = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set before L.d_2.a0; a stored value of 0 is passed through as 1, and 3 stays 3.
        int a0 = L.d_2.a0(this.$isError | 1);
        LiveTvScreenKt.liveScreenBody(this.$focusRequester, this.$width, this.$isFocused, this.$isVisible, this.$popular, this.$onClick, this.$fits, this.$this_run, this.$accentColor, this.$modifier, composer, a0);
        return f3.l_2.a;
    }
}
