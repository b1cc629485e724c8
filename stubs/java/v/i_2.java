// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated name v.i_2).
package v;

public interface i_2 {
}
