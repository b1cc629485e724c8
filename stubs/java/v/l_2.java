// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated name v.l_2).
package v;

public class l_2 implements i_2 {
}
