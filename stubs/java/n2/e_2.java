// Stand-in for media3's Subtitle (obfuscated name n2.e_2): a = getNextEventTimeIndex, e = getCues,
// f = getEventTime, g = getEventTimeCount.
package n2;

import java.util.List;

public interface e_2 {
    int a(long timeUs);

    List e(long timeUs);

    long f(int index);

    int g();
}
