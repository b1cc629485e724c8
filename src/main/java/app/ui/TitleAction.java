package app.ui;

import app.activation2.MediaTitle;

/**
 * Click on a title card: passes the title to onPlay.
 */
public final class TitleAction implements s3.a_2 {
    public final s3.c_2 onPlay;
    public final MediaTitle title;
    public final int kind;

    public TitleAction(s3.c_2 onPlay, MediaTitle title, int kind) {
        this.onPlay = onPlay;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onPlay.a(this.title);
        return f3.l_2.a;
    }
}
