// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (obfuscated name G.K_2; f = selection, g = text).
package G;

public class K_2 {
    public final L0.A_2 a;
    public final L0.u b;
    public final C.c1_2 c;
    public final V_2 d;
    public long f;
    public F0.f_2 g;

    public K_2(L0.A_2 value, L0.u offsetMapping, C.c1_2 layout, V_2 state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = layout;
        this.d = state;
        this.f = value.b;
        this.g = value.a;
    }
}
