package app.ui;

import app.settings2.Watched;

/**
 * Click on a "Seguir viendo" card: opens the watched entry (SetAction's work).
 */
public final class WatchedItemAction implements s3.a_2 {
    public final s3.c_2 onOpen;
    public final Watched watched;
    public final int kind;

    public WatchedItemAction(s3.c_2 onOpen, Watched watched, int kind) {
        this.onOpen = onOpen;
        this.watched = watched;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new SetAction(this.onOpen, this.watched, this.kind).invoke();
    }
}
