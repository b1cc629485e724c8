// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (obfuscated name L0.k_2).
package L0;

public final class k_2 implements i_2 {
    @Override
    public A_2 applyTo(A_2 value) {
        return new A_2(value.a, value.b, null);
    }
}
