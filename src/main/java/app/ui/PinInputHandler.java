package app.ui;

import java.util.Set;

/**
 * Both kinds wrap the incoming item in a PlaybackInfo with the route's config and store it in
 * pinState. Kind 0 wraps the item itself; any other kind wraps its a field.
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
                app.activation2.H_2 movie = (app.activation2.H_2) obj;
                t3.j_2.e(movie, "it");
                PlaybackInfo info = new PlaybackInfo(movie, homeRoute.config, false, 12);
                Set set = CatalogScreen.IMPORTANT_NOTICE_TYPES;
                target.setValue(info);
                return unit;
            }
            default: {
                b4.y_2 pinned = (b4.y_2) obj;
                t3.j_2.e(pinned, "it");
                PlaybackInfo info = new PlaybackInfo(pinned.a, homeRoute.config, false, 12);
                Set set = CatalogScreen.IMPORTANT_NOTICE_TYPES;
                target.setValue(info);
                return unit;
            }
        }
    }
}
