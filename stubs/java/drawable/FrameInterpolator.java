// Stand-in for androidx.appcompat's AnimatedStateListDrawableCompat.FrameInterpolator (renamed drawable.FrameInterpolator): steps through frames of given durations.
package drawable;

import android.animation.TimeInterpolator;

public class FrameInterpolator implements TimeInterpolator {
    public int[] durations;
    public int frameCount;
    public int totalDuration;

    public FrameInterpolator() {
    }

    /** The frame position (frame index / frameCount, plus the part of the current frame) at input. */
    @Override
    public float getInterpolation(float input) {
        int elapsed = (int) (input * totalDuration + 0.5f);
        int remaining = elapsed;
        int i = 0;
        while (i < frameCount && remaining >= durations[i]) {
            remaining -= durations[i];
            i++;
        }
        float frameElapsed = i < frameCount ? remaining / (float) totalDuration : 0f;
        return i / (float) frameCount + frameElapsed;
    }
}
