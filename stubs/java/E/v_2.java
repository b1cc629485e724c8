// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name E.v_2; m = the java.util.regex.Matcher).
package E;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class v_2 {
    public final Object m;
    public final CharSequence input;

    public v_2(Matcher matcher, CharSequence input) {
        this.m = matcher;
        this.input = input;
    }

    public String getValue() {
        return ((Matcher) m).group();
    }

    public List<String> getGroupValues() {
        Matcher matcher = (Matcher) m;
        List<String> out = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String g = matcher.group(i);
            out.add(g == null ? "" : g);
        }
        return out;
    }
}
