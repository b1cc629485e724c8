// Stand-in toolkit element: a text field's editable value (the focused field takes typed text).
package X;

import kotlin.jvm.functions.Function1;

/**
 * Put on a text field's node: value is the current text, onValueChange gets the new String after
 * typing or a backspace. The node is focusable and the dump shows the value.
 */
public class TextInputElement extends Element {
    public final String value;
    public final Function1 onValueChange;

    public TextInputElement(String value, Function1 onValueChange) {
        super("textInput");
        this.value = value == null ? "" : value;
        this.onValueChange = onValueChange;
    }
}
