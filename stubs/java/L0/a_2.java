// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name L0.a_2; ctor(text, newCursorPosition)).
package L0;

/** Replaces the selection (or inserts at the cursor) with the text and puts the cursor after it. */
public final class a_2 implements i_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public a_2(F0.f_2 text, int newCursorPosition) {
        this(text.a, newCursorPosition);
    }

    @Override
    public A_2 applyTo(A_2 value) {
        String old = value.a.a;
        int start = Math.min(F0.I_2.e(value.b), F0.I_2.d(value.b));
        int end = Math.max(F0.I_2.e(value.b), F0.I_2.d(value.b));
        String text = old.substring(0, start) + a + old.substring(end);
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(cursor, text.length()));
        return new A_2(new F0.f_2(text), F0.I_2.pack(cursor, cursor), null);
    }
}
