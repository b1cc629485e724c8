// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated name L0.i_2).
package L0;

public interface i_2 {
    /** The value after this command. */
    A_2 applyTo(A_2 value);
}
