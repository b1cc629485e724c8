/*
 * Stores arguments for one of three UI calls and makes that call when f runs with a composer; the
 * int argument is only unboxed. kind selects UiHelpers.animateEnter, T3.m_2.a or T3.d_2.e, and
 * each receives model cast to the type that call needs.
 */
package app.ui;

import app.activation2.Credentials;
import app.settings2.DiagState;
import app.activation.SessionActivating;

public final class PlaybackAction implements s3.e_2 {
    public final int kind;
    public final Object model;
    public final boolean refreshing;
    public final s3.a_2 action;
    public final int changed;

    public PlaybackAction(Object cards, boolean refreshing, s3.a_2 onOpen, int changed, int kind) {
        super();

        this.kind = kind;
        this.model = cards;
        this.refreshing = refreshing;
        this.action = onOpen;
        this.changed = changed;
    }

    /**
     * This constructor fixes kind at 2, which reaches the default case, so model must be a
     * DiagState for it.
     */
    public PlaybackAction(boolean loadingMore, DiagState diagState, s3.a_2 onRefresh, int changed) {
        super();

        this.kind = 2;
        this.refreshing = loadingMore;
        this.model = diagState;
        this.action = onRefresh;
        this.changed = changed;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;

        ((Integer) obj2).intValue();

        switch (kind) {
            case 0:
                // Each case passes changed, with its lowest bit set, through L.d_2.a0 before the
                // call.
                int changedFlags1 = L.d_2.a0(changed | 1);
                UiHelpers.animateEnter((Credentials) model, refreshing, action, composer, changedFlags1);
                return f3.l_2.a;

            case 1:
                int changedFlags2 = L.d_2.a0(changed | 1);
                T3.m_2.a((SessionActivating) model, refreshing, action, composer, changedFlags2);
                return f3.l_2.a;

            default:
                int changedFlags3 = L.d_2.a0(changed | 1);
                T3.d_2.e(refreshing, (DiagState) model, action, composer, changedFlags3);
                return f3.l_2.a;
        }
    }
}
