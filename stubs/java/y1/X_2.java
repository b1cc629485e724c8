// Stand-in for media3's PlaybackInfo (obfuscated name y1.X_2): a = timeline, b = current period id (b.a = its
// uid), e = playback state; g(state) = copyWithPlaybackState.
package y1;

public final class X_2 {
    /** MediaPeriodId: a = period uid. */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object uid) {
            this.a = uid;
        }
    }

    /** Period uid used while the timeline is empty. */
    public static final Object PLACEHOLDER_UID = new Object();
    public static final PeriodId PLACEHOLDER = new PeriodId(PLACEHOLDER_UID);

    public final r1.T_2 a;
    public final PeriodId b;
    public final int e;

    public X_2(r1.T_2 timeline, PeriodId periodId, int playbackState) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
    }

    public X_2 g(int playbackState) {
        return new X_2(a, b, playbackState);
    }
}
