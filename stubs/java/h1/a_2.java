// Stand-in for androidx.core's EditorInfoCompat API-35 helper (obfuscated h1.a_2): a = setStylusHandwritingEnabled.
package h1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
