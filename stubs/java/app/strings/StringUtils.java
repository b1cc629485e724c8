// Stand-in for Kotlin's kotlin.text.StringsKt.isBlank (renamed app.strings.StringUtils).
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
