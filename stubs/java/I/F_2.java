// Stand-in for Compose Material3's androidx.compose.material3.TextFieldKt (obfuscated I.F_2): a = TextField.
package I;

/**
 * A text field is one focusable node with an X.TextInputElement (its value; typing calls
 * onValueChange with the new text). The label and placeholder lambdas are composed inside it.
 * Defaults mask bit 3 = enabled not given (true).
 */
public final class F_2 {
    private F_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, L.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.U(1859145987);
        boolean on = (defaults & 8) != 0 || enabled;
        androidx.compose.ui.Modifier base = modifier == null ? X.l_2.a : (androidx.compose.ui.Modifier) modifier;
        X.o_2 field = X.Mods.combine(base, new X.TextInputElement(value,
                on && !readOnly ? (kotlin.jvm.functions.Function1) onValueChange : null));
        w.Emit.node(composer, new u0.Policy("textField"), field, () -> {
            if (value == null || value.isEmpty()) {
                w.Emit.invoke2(placeholder, composer, 0);
            }
            w.Emit.invoke2(label, composer, 0);
        });
        composer.p(false);
    }
}
