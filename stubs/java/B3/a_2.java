// Stand-in for Kotlin's kotlin.text.Charsets (obfuscated name B3.a_2; a = UTF_8).
package B3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
