// Stand-in for androidx.compose.ui.platform.TestTagKt (obfuscated name a_2): testTag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static X.o_2 a(androidx.compose.ui.Modifier modifier, String tag) {
        return X.Mods.combine(modifier, new X.TagElement(tag));
    }
}
