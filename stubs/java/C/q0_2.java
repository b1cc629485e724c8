// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name C.q0_2).
package C;

/**
 * d = edit processor (keeps the value), e = input session (null: no IME), t = onValueChange
 * holder; c() = layout coordinates, d() = layout result (both null: nothing is laid out).
 */
public class q0_2 {
    public final L0.EditProcessor d = new L0.EditProcessor();
    public L0.E_2 e;
    public H_2 t;

    public q0_2() {
        this(null);
    }

    public q0_2(H_2 onValueChange) {
        this.t = onValueChange;
    }

    public u0.q_2 c() {
        return null;
    }

    public c1_2 d() {
        return null;
    }
}
