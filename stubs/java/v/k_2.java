// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated name v.k_2; ctor(focus)).
package v;

public class k_2 implements i_2 {
    public final l_2 a;

    public k_2(l_2 focus) {
        this.a = focus;
    }
}
