/*
 * Keeps the arguments of one AppUtils.ProgressCard call so that f can call it again on the
 * composer it is given, with the same title, progress, layout flag, click handler and focus
 * requester.
 */
package app.ui;

import app.util.AppUtils;

/**
 * Restart lambda for AppUtils.ProgressCard with the captured title, progress, layout flag, click
 * handler and focus requester.
 */
public final class C_2 implements s3.e_2 {
    public final app.activation2.MediaTitle title;
    public final Float progress;
    public final boolean isTv;
    public final s3.a_2 onClick;
    public final c0.o_2 focusRequester;
    public final int changed;

    public C_2(app.activation2.MediaTitle title, Float progress, boolean isTv, s3.a_2 onClick, c0.o_2 focusRequester,
            int changed) {
        this.title = title;
        this.progress = progress;
        this.isTv = isTv;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only unboxed and is otherwise ignored. The stored changed flags
        // go back with their lowest bit set, through L.d_2.a0.
        AppUtils.ProgressCard(this.title, this.progress, this.isTv, this.onClick, this.focusRequester, (L.p_2) obj,
                L.d_2.a0(this.changed | 1));
        return f3.l_2.a;
    }
}
