// Stand-in for a text field's onValueChange holder (obfuscated name C.H_2; a(TextFieldValue)).
package C;

import kotlin.jvm.functions.Function1;

public class H_2 {
    public Function1 onValueChange;
    public L0.A_2 last;

    public H_2(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @SuppressWarnings("unchecked")
    public void a(Object value) {
        last = (L0.A_2) value;
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
