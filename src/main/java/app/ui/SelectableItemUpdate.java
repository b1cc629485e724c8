package app.ui;

import app.focus.FocusRequester;
import app.functions.Function0;

/**
 * Restart lambda for SubscriptionUi.showSelectableItem: repeats the call with the same arguments and
 * defaults.
 */
public final class SelectableItemUpdate implements s3.e_2 {
    public final StateValue stateVal;
    public final boolean isMenuItem;
    public final Function0 onClick;
    public final FocusRequester focusRequester;
    public final int changed;
    public final int defaults;

    public SelectableItemUpdate(StateValue stateVal, boolean isMenuItem, Function0 onClick,
            FocusRequester focusRequester, int changed, int defaults) {
        this.stateVal = stateVal;
        this.isMenuItem = isMenuItem;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        SubscriptionUi.showSelectableItem(this.stateVal, this.isMenuItem, this.onClick, this.focusRequester,
                (app.runtime.Composer) composer, L.d_2.a0(this.changed | 1), this.defaults);
        return f3.l_2.a;
    }
}
