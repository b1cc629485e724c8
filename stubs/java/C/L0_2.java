// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated name C.L0_2).
package C;

import java.util.List;

/** Key input of a legacy text field: a(commands) applies edit commands and reports the new value. */
public class L0_2 {
    /** KeyMapping: a(keyEvent) = the command of a key, 0 for none. */
    public interface KeyMapping {
        int a(Object keyEvent);
    }

    public final q0_2 a;
    public final G.N_2 b;
    public final L0.A_2 c;
    public final boolean d;
    public final boolean e;
    public final G.V_2 f;
    public final L0.u g;
    public final k1_2 h;
    public final c0_2 i;
    public final KeyMapping j = keyEvent -> 0;
    public final H_2 k;
    public final int l;

    public L0_2(q0_2 state, G.N_2 selectionManager, L0.A_2 value, boolean editable, boolean singleLine,
            G.V_2 preparedSelectionState, L0.u offsetMapping, k1_2 undoManager, c0_2 keyCombiner, H_2 onValueChange,
            int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** Applies the edit commands to the current value and hands the result to onValueChange. */
    public void a(List<?> commands) {
        a.d.reset(c);
        L0.A_2 next = a.d.F(commands);
        if (k != null) {
            k.a(next);
        }
    }
}
