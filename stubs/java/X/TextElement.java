// Stand-in toolkit element: the text a Text-like composable shows (what the screen dump prints).
package X;

/** Put on a node's modifier by Text-like composables: {@code modifier.then(new TextElement(text))}. */
public class TextElement extends Element {
    public final String text;

    public TextElement(String text) {
        super("text");
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextElement && java.util.Objects.equals(((TextElement) o).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
