// Stand-in for an R8-merged Compose helper facade (renamed app.canvas.ComposeUtilsKt): key-hash sequence, path and string helpers.
package app.canvas;

/**
 * setNodeKey/updateCompositeKeyHash = the SetCompositeKeyHash sequence (remember the hash and apply
 * the setter to the current node); formatParam = text + int; addRoundRect adds to a Path;
 * defaultModifier = the plain Modifier (layout-only modifiers change nothing here).
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void setNodeKey(int hash, androidx.compose.runtime.Composer composer, int applyHash, w0.e_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applyHash), setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applyHash,
            w0.e_2 setter) {
        setNodeKey(hash, composer, applyHash, setter);
    }

    public static String formatParam(String text, int value) {
        return text + value;
    }

    public static void addRoundRect(Path path, geometry.RoundRect roundRect) {
        path.addRoundRect(roundRect);
    }

    public static app.modifier.Modifier defaultModifier() {
        return app.modifier.ModifierCompanion.INSTANCE;
    }
}
