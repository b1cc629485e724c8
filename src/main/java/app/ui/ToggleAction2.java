/*
 * Toggles one piece of screen state, in a variant chosen by type. Types 0, 1 and 2 switch state
 * between null and the tags "recent", "favs" and "rem"; when state already holds the tag, the
 * matching callback from actions runs and state is then cleared. Any other type treats state as a
 * Boolean flag.
 */
package app.ui;

import app.util.ToggleActions;

public final class ToggleAction2 implements s3.a_2 {
    public final int type;
    public final ToggleActions actions;
    public final L.b0_2 state;

    public ToggleAction2(ToggleActions actions, L.b0_2 state, int type) {
        this.type = type;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object b() {
        Object result;
        L.b0_2 state;
        // Setting a tag replaces any other tag without running that tag's callback; e.g. "favs"
        // under type 0 becomes "recent".
        switch (this.type) {
            case 0:
                state = this.state;
                boolean isRecent = t3.j_2.a(state.getValue(), "recent");
                // The callback runs before setValue(null), so it still sees the old tag in state.
                if (isRecent) {
                    ((s3.a_2) this.actions.onRecent).b();
                    state.setValue(null);
                } else {
                    state.setValue("recent");
                }

                result = f3.l_2.a;
                break;
            case 1:
                state = this.state;
                boolean isFavs = t3.j_2.a(state.getValue(), "favs");
                if (isFavs) {
                    ((s3.a_2) this.actions.onFavs).b();
                    state.setValue(null);
                } else {
                    state.setValue("favs");
                }

                result = f3.l_2.a;
                break;
            case 2:
                state = this.state;
                boolean isRemind = t3.j_2.a(state.getValue(), "rem");
                if (isRemind) {
                    ((s3.a_2) this.actions.onRemind).b();
                    state.setValue(null);
                } else {
                    state.setValue("rem");
                }

                result = f3.l_2.a;
                break;
            default:
                state = this.state;
                // The default case needs a Boolean, so a null value throws on unboxing. True runs
                // onToggle and leaves state true; false only sets it to true.
                boolean active = (Boolean) state.getValue();
                if (active) {
                    ((s3.a_2) this.actions.onToggle).b();
                } else {
                    state.setValue(Boolean.TRUE);
                }

                result = f3.l_2.a;
        }

        return result;
    }
}
