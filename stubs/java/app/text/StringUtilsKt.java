// Stand-in for Kotlin's kotlin.text.StringsKt (renamed app.text.StringUtilsKt: toIntOrNull, toLongOrNull, replace).
package app.text;

import kotlin.text.StringsKt;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long toLongOrNull(String s) {
        return StringsKt.toLongOrNull(s);
    }

    /** replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String replaceAll(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
