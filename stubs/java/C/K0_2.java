// Stand-in for an R8 lambda of androidx.compose.foundation.text.TextFieldKeyInput (runs a key command on a prepared selection).
package C;

public class K0_2 {
    public final int a;
    public final L0_2 b;
    public final t3.q_2 c;

    public K0_2(int command, L0_2 keyInput, t3.q_2 handled) {
        this.a = command;
        this.b = keyInput;
        this.c = handled;
    }

    /** The stand-in key mapping yields no commands, so there is nothing to run. */
    public Object a(G.K_2 selection) {
        return null;
    }
}
