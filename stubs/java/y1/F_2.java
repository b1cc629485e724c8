// Stand-in for media3's ExoPlayerImplInternal static helper (obfuscated name y1.F_2):
// L = resolveSubsequentPeriod: the new-timeline window of the first period after oldUid (in the old timeline)
// that the new timeline still has, or -1.
package y1;

public final class F_2 {
    private F_2() {
    }

    public static int L(r1.S_2 window, Object period, int repeatMode, boolean shuffle, Object oldUid,
            r1.T_2 oldTimeline, r1.T_2 newTimeline) {
        int oldIndex = oldTimeline.b(oldUid);
        if (oldIndex == -1) return -1;
        for (int i = oldIndex + 1; i < oldTimeline.o(); i++) {
            int j = newTimeline.b(oldTimeline.uids.get(i));
            if (j != -1) return j;
        }
        return -1;
    }
}
