package f4;

import app.activation2.Episode;

/** How far an episode was watched, as a fraction of its length (0..1), for its progress bar. */
public final class B_2 implements s3.a_2 {
    public final long position;
    public final Episode episode;

    public B_2(long position, Episode episode) {
        this.position = position;
        this.episode = episode;
    }

    @Override
    public final Object b() {
        float fraction = this.position / (this.episode.durationSecs * 1000f);
        return Float.valueOf(Math.max(0f, Math.min(1f, fraction)));
    }
}
