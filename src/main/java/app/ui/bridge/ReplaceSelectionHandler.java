/*
 * Replaces the current selection of a text field with given text when the field is in the mode the
 * flags allow. With an active input session, the replacement is sent as an edit list through the
 * state's processor to both the session and the update callback. Without a session, it splices the
 * text into the current value directly and places the cursor after the insertion.
 */
package app.ui.bridge;

import java.util.List;

import s3.c_2;
import t3.k_2;

public final class ReplaceSelectionHandler extends k_2 implements c_2 {
    public ReplaceSelectionHandler(boolean isEditable, boolean isSelectable, C.q0_2 state, D0.i_2 filterTextFieldValueTransformation, L0.A_2 text) {
        super(1);
        this.isEditable = isEditable;
        this.isSelectable = isSelectable;
        this.state = state;
        this.text = text;
    }

    public final boolean isEditable;
    public final boolean isSelectable;
    public final C.q0_2 state;
    public final L0.A_2 text;

    @Override
    public final Object a(Object varArg0) {
        F0.f_2 varArg = (F0.f_2) varArg0;
        Boolean handled;
        // Only the combination of isEditable false and isSelectable true proceeds; every other
        // combination returns FALSE and changes nothing.
        if (!isEditable && this.isSelectable) {
            C.q0_2 state = this.state;
            L0.E_2 inputSession = state.e;
            C.H_2 updateState = state.t;
            f3.l_2 committed = null;
            // The edit list runs in order, L0.k_2 first and then the insertion with 1 as its
            // second argument, and the same resulting value goes to the session and to
            // updateState.
            if (inputSession != null) {
                List edits = g3.l_2.o0(new L0.i_2[]{new L0.k_2(), new L0.a_2(varArg, 1)});
                L0.A_2 newText2 = state.d.F(edits);
                inputSession.a(null, newText2);
                updateState.a(newText2);
                committed = f3.l_2.a;
            }
            if (committed == null) {
                // Without an input session the selection is replaced directly in the current value.
                L0.A_2 textAsState = this.text;
                String textValue = textAsState.a.a;
                long selection = textAsState.b;
                int i = (int) (selection >> 32);
                int i2 = (int) (selection & 0xFFFFFFFFL);
                // A selection whose packed end lies before its start is rejected with
                // IndexOutOfBoundsException instead of being swapped.
                if (i2 < i) {
                    throw new IndexOutOfBoundsException("End index (" + i2 + ") is less than start index (" + i + ").");
                }
                // Over "hello" with selection 1 to 3, the result keeps "h", then the inserted
                // text, then "lo"; with an inserted length of 2, newCursor is 3.
                String newText = new StringBuilder().append(textValue, 0, i).append(varArg).append(textValue, i2, textValue.length()).toString();
                int newCursor = varArg.a.length() + i;
                long cursorRange = T3.d_2.w(newCursor, newCursor);
                // Both range ends are newCursor, so the selection collapses to a cursor just after
                // the inserted text.
                updateState.a(new L0.A_2(newText, cursorRange, 4));
            }
            handled = Boolean.TRUE;
        } else {
            handled = Boolean.FALSE;
        }
        return handled;
    }
}
