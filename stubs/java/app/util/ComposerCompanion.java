// Stand-in for androidx.compose.runtime.Composer.Companion (renamed; same thing as L.l_2).
package app.util;

public final class ComposerCompanion {
    public static final L.V_2 EMPTY = L.l_2.a;

    private ComposerCompanion() {
    }
}
