// Stand-in for Kotlin's kotlin.text.Charsets (renamed B3.Charsets).
package B3;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
