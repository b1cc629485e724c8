// Stand-in for Kotlin's kotlin.text.StringsKt (renamed text.StringUtils: split, trim).
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static List split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }
}
