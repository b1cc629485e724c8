// Stand-in for androidx.compose.runtime.Composer.Companion (renamed; same thing as L.l_2).
package app.runtime;

public final class ComposerCompanion {
    public static final L.V_2 empty = L.l_2.a;

    private ComposerCompanion() {
    }
}
