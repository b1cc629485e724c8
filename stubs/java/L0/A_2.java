// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name L0.A_2; a = text, b = selection, c = composition).
package L0;

/** selection is a packed TextRange (F0.I_2): start in the high 32 bits, end in the low. */
public final class A_2 {
    public final F0.f_2 a;
    public final long b;
    public final Object c;

    public A_2(F0.f_2 text, long selection, Object composition) {
        this.a = text;
        int length = text.a.length();
        int start = Math.max(0, Math.min(F0.I_2.e(selection), length));
        int end = Math.max(0, Math.min(F0.I_2.d(selection), length));
        this.b = F0.I_2.pack(start, end);
        this.c = composition;
    }

    /** TextFieldValue$default(text, selection, mask): bit 2 leaves the selection at 0, bit 4 the composition at null. */
    public A_2(String text, long selection, int mask) {
        this(new F0.f_2(text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy$default(value, text, selection, mask): bit 4 keeps the composition. */
    public static A_2 a(A_2 value, F0.f_2 text, long selection, int mask) {
        return new A_2(text == null ? value.a : text, selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof A_2)) {
            return false;
        }
        A_2 v = (A_2) o;
        return v.b == b && v.a.equals(a) && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "', selection=" + F0.I_2.e(b) + ".." + F0.I_2.d(b) + ")";
    }
}
