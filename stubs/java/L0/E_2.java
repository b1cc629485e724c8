// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated name L0.E_2; a = updateState).
package L0;

/** There is no IME here: the session only remembers the last value it was told about. */
public class E_2 {
    public A_2 value;

    public void a(A_2 oldValue, A_2 newValue) {
        this.value = newValue;
    }
}
