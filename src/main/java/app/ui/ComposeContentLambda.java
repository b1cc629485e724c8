/*
 * Recomposition callback that calls one of four composables again with captured arguments: a title
 * progress card, a category item, a TV guide channel row or a toolbar button. Each constructor
 * stores its arguments in shared generic fields and fixes variant, and invoke casts the fields
 * back according to variant. The same field holds different things per variant: detail is a
 * progress Float for variant 0 but a second Function0 for variant 3.
 */
package app.ui;

import java.util.List;

import app.activation2.Category;
import app.activation2.Channel;
import app.activation2.MediaTitle;
import f3.Unit;
import s3.Function0;
import s3.Function2;

public final class ComposeContentLambda implements Function2 {
    /** Selects which composable {@link #invoke} restarts. */
    public final int variant;
    /**
     * subject, detail, action and extra hold different types per variant; the matching constructor
     * shows which type each field holds.
     */
    public final Object subject;
    public final Object detail;
    public final boolean selected;
    public final Object action;
    public final Object extra;
    /**
     * changed is ORed with 1 and passed through L.d_2.a0 before each call, so a stored value of 4
     * goes in as 5.
     */
    public final int changed;

    public ComposeContentLambda(Channel subject, List detail, String action, boolean selected, X.o_2 extra, int changed) {
        variant = 2;
        this.subject = subject;
        this.detail = detail;
        this.action = action;
        this.selected = selected;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = L.d_2.a0(this.changed | 1);
                    Function0 onClick = (Function0) this.action;
                    c0.o_2 requester = (c0.o_2) this.extra;
                    // The title card with its progress is AppUtils.ProgressCard.
                    app.util.AppUtils.ProgressCard((MediaTitle) subject, (Float) detail, this.selected, onClick::invoke, requester, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = L.d_2.a0(this.changed | 1);
                    CatalogScreen_kt.CategoryItem((Category) subject, this.selected, (String) detail, (Function0) this.action, (Function0) this.extra, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = L.d_2.a0(this.changed | 1);
                    boolean isSelected = this.selected;
                    X.o_2 modifier = (X.o_2) this.extra;
                    // Variant 2 keeps the string in action and the channel list in detail, the
                    // reverse of what the names suggest.
                    TvGuideScreenKt.ChannelRow((Channel) subject, (List) detail, (String) this.action, isSelected, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = L.d_2.a0(this.changed | 1);
                    // Variant 3 stores the click callback in action and a second callback in
                    // detail; they reach ToolbarButton in that order.
                    TvRemoteKt.ToolbarButton((String) subject, this.selected, (Function0) this.action, (Function0) detail, (c0.o_2) this.extra, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 1 takes the category, a string, two callbacks and the selection flag; they reach
     * CategoryItem with the flag second.
     */
    public ComposeContentLambda(Category subject, boolean selected, String detail, Function0 action, Function0 extra, int changed) {
        variant = 1;
        this.subject = subject;
        this.selected = selected;
        this.detail = detail;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    public ComposeContentLambda(MediaTitle subject, Float detail, boolean selected, Function0 action, c0.o_2 extra, int changed) {
        variant = 0;
        this.subject = subject;
        this.detail = detail;
        this.selected = selected;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    public ComposeContentLambda(String subject, boolean selected, Function0 action, Function0 detail, c0.o_2 extra, int changed) {
        variant = 3;
        this.subject = subject;
        this.selected = selected;
        this.action = action;
        this.detail = detail;
        this.extra = extra;
        this.changed = changed;
    }
}
