// Stand-in for androidx.core's EditorInfoCompat API-30 helper (obfuscated c1.a_2): c = setInitialSurroundingText.
package c1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void c(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
