// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString (obfuscated F0.f_2): field a = the text.
package F0;

public class f_2 implements CharSequence {
    public final String a;

    public f_2(String text) {
        this.a = text == null ? "" : text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(a.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        // Compares only the text, unlike Compose's AnnotatedString, which also compares its styles
        // and annotations.
        return o instanceof f_2 && ((f_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
