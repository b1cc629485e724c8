package app.ui;

import java.util.Set;

/**
 * Both kinds wrap the incoming item in a PlaybackInfo with the route's config and store it in
 * pinState. Kind 0 wraps the item itself (a MediaTitle); any other kind wraps a Watched's title.
 */
public final class PinInputHandler implements s3.c_2 {
    public final int kind;
    public final HomeRoute owner;
    public final L.b0_2 pinState;

    public PinInputHandler(HomeRoute owner, L.b0_2 pinState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.pinState = pinState;
    }

    @Override // s3.c_2
    public final Object a(Object obj) {
        f3.l_2 unit = f3.l_2.a;
        L.b0_2 target = this.pinState;
        HomeRoute homeRoute = this.owner;
        switch (this.kind) {
            case 0: {
                app.activation2.MediaTitle movie = (app.activation2.MediaTitle) obj;
                t3.j_2.e(movie, "it");
                PlaybackInfo info = new PlaybackInfo(movie, homeRoute.tab, false, 12);
                Set set = CatalogScreen.IMPORTANT_NOTICE_TYPES;
                target.setValue(info);
                return unit;
            }
            default: {
                app.settings2.Watched pinned = (app.settings2.Watched) obj;
                t3.j_2.e(pinned, "it");
                PlaybackInfo info = new PlaybackInfo(pinned.title, homeRoute.tab, false, 12);
                Set set = CatalogScreen.IMPORTANT_NOTICE_TYPES;
                target.setValue(info);
                return unit;
            }
        }
    }
}
