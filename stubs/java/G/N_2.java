// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name G.N_2).
package G;

/**
 * d = the field's state; j() = the current value. Toolbar and handles only record whether they
 * would show: there is no touch selection on the TV stand-in.
 */
public class N_2 {
    public C.q0_2 d;
    public L0.A_2 value = new L0.A_2("", 0L, 4);
    public boolean toolbarShown;
    public C.e0_2 handleState = C.e0_2.None;

    /** The current value. */
    public L0.A_2 j() {
        return value;
    }

    /** Handle position (packed Offset): nothing is laid out, so the origin. */
    public long i(boolean isStart) {
        return 0L;
    }

    /** Shows or hides the toolbar. */
    public void p(boolean show) {
        toolbarShown = show;
    }

    /** setHandleState */
    public void n(C.e0_2 state) {
        handleState = state;
    }

    /** Enters selection mode (show handles when `showFloatingToolbar`). */
    public void f(boolean showFloatingToolbar) {
        handleState = C.e0_2.Selection;
        toolbarShown = showFloatingToolbar;
    }

    /** Copies the selection (there is no clipboard here). */
    public void b(boolean cancelSelection) {
        if (cancelSelection) {
            d();
        }
    }

    /** Deselects (collapses the selection at its end). */
    public void d() {
        long s = value.b;
        int end = F0.I_2.d(s);
        value = new L0.A_2(value.a, F0.I_2.pack(end, end), value.c);
        handleState = C.e0_2.None;
    }

    /** Hides the toolbar after an action. */
    public void k() {
        toolbarShown = false;
    }

    /** Cut (no clipboard here). */
    public void l() {
    }

    /** Paste (no clipboard here). */
    public void m() {
    }
}
