// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed app.modifier.ModifierUtilsKt; hands on to X.a_2).
package app.modifier;

public final class ModifierUtilsKt {
    private ModifierUtilsKt() {
    }

    public static X.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return X.a_2.materializeModifier(composer, modifier);
    }
}
