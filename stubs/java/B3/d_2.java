// Stand-in for Kotlin's kotlin.text.Regex (obfuscated name B3.d_2); a(regex, input) = regex.find(input).
package B3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class d_2 extends text.TextPattern {
    public d_2(Pattern pattern) {
        super(pattern);
    }

    public d_2(String pattern) {
        super(pattern);
    }

    /** find(input): the first match from the start, or null. */
    public static E.v_2 a(d_2 regex, CharSequence input) {
        Matcher matcher = regex.l.matcher(input);
        if (!matcher.find(0)) {
            return null;
        }
        return new E.v_2(matcher, input);
    }
}
