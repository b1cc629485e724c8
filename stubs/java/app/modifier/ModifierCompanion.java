// Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.modifier.ModifierCompanion; same object as X.l_2.a).
package app.modifier;

public final class ModifierCompanion {
    public static final X.l_2 INSTANCE = X.l_2.a;

    private ModifierCompanion() {
    }
}
