// Stand-in for Kotlin's kotlin.text.Regex (renamed text.TextPattern); B3.d_2 is the same type.
package text;

import java.io.Serializable;
import java.util.regex.Pattern;

import kotlin.text.Regex;

public class TextPattern implements Serializable {
    public final Pattern l;

    public TextPattern(Pattern pattern) {
        this.l = pattern;
    }

    public TextPattern(String pattern) {
        this(Pattern.compile(pattern));
    }

    /** The real Kotlin Regex over the same pattern. */
    public final Regex toRegex() {
        return new Regex(this.l);
    }

    @Override
    public String toString() {
        return this.l.toString();
    }
}
