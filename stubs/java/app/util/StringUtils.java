// Stand-in for Kotlin's kotlin.text.StringsKt pieces (renamed app.util.StringUtils): isBlank, substringAfter(char).
package app.util;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlankText(String text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfter(delimiter): the text after the first delimiter, or the whole text when there is none. */
    public static String substringAfterChar(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
