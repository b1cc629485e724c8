// Stand-in for Kotlin's kotlin.text.StringsKt.toDoubleOrNull (renamed app.text.ParseUtils).
package app.text;

import kotlin.text.StringsKt;

public final class ParseUtils {
    private ParseUtils() {
    }

    public static Double toDoubleOrNull(String s) {
        return StringsKt.toDoubleOrNull(s);
    }
}
