// Stand-in for androidx.compose.ui.text.input.EditProcessor: keeps a text field's value and applies edit commands.
package L0;

import java.util.List;

public class EditProcessor {
    private A_2 value = new A_2("", 0L, 4);

    public A_2 getValue() {
        return value;
    }

    public void reset(A_2 newValue) {
        this.value = newValue;
    }

    /** apply(commands): the value after each command in turn. */
    public A_2 F(List<?> commands) {
        A_2 v = value;
        for (Object c : commands) {
            v = ((i_2) c).applyTo(v);
        }
        value = v;
        return v;
    }
}
