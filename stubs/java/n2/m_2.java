// Stand-in for media3's SubtitleParser.OutputOptions (obfuscated name n2.m_2): a = startTimeUs,
// b = outputAllCues.
package n2;

public final class m_2 {
    public final long a;
    public final boolean b;

    public m_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }

    public static m_2 allCues() {
        return new m_2(androidx.media3.common.C.TIME_UNSET, true);
    }
}
