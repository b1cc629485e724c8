/*
 * A click handler for an indexed item: if state.k() already equals index it sets selected to true,
 * otherwise it moves state to index through l. The flag is set only when the clicked item is
 * already the current one.
 */
package app.ui;

public final class SelectIndexAction implements s3.a_2 {
    public final int index;
    public final L.f0_2 state;
    public final L.b0_2 selected;

    public SelectIndexAction(int index, L.f0_2 state, L.b0_2 selected) {
        this.index = index;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        if (state.k() == index) {
            selected.setValue(Boolean.TRUE);
        } else {
            state.l(index);
        }
        return f3.l_2.a;
    }
}
