package app.ui;

/**
 * The film play buttons of AppUtils.MovieDetails: kind 0 plays (resuming where the viewer left
 * off) and kind 1 plays from the start. onPlay takes the episode (none for a film) and whether to
 * start over.
 */
public final class D_2 implements s3.a_2 {
    public final s3.e_2 onPlay;
    public final int kind;

    public D_2(s3.e_2 onPlay, int kind) {
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onPlay.f(null, this.kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return f3.l_2.a;
    }
}
