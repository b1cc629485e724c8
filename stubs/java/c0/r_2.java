// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated name c0.r_2): b() = isFocused, a() = hasFocus.
package c0;

/**
 * Unlike Compose's FocusState, this stub has no captured state; it only tells focused and hasFocus
 * apart.
 */
public final class r_2 {
    public final boolean focused;
    public final boolean hasFocus;

    public r_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    /** isFocused. */
    public boolean b() {
        return focused;
    }

    /** hasFocus. */
    public boolean a() {
        return hasFocus;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).focused == focused && ((r_2) o).hasFocus == hasFocus;
    }

    @Override
    public int hashCode() {
        return (focused ? 2 : 0) + (hasFocus ? 1 : 0);
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
