// Stand-in for androidx.compose.ui.Modifier.Element: base of the stand-in toolkit's modifier elements.
package X;

/**
 * A modifier element. Elements that only lay out or draw (padding, size, background, graphicsLayer...)
 * can be any class implementing {@link o_2}, or an {@link Element} with a name; the node tree reads the
 * subclasses in this package: {@link TextElement}, {@link ImageElement}, {@link ClickElement},
 * {@link FocusableElement}, {@link FocusRequesterElement}, {@link FocusChangedElement},
 * {@link KeyInputElement}, {@link SemanticsElement}, {@link TextInputElement}, {@link TagElement}
 * and {@link ComposedModifier} (expanded by materialize).
 */
public class Element implements o_2 {
    public final String name;

    public Element(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
