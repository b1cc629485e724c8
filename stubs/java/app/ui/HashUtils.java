// Stand-in for an R8 outline of Compose's remember { FocusRequester() } (renamed app.ui.HashUtils.rememberPainter): creates the requester and stores it in the current slot.
package app.ui;

public final class HashUtils {
    private HashUtils() {
    }

    public static Object rememberPainter(L.p_2 composer) {
        Object requester = new c0.o_2();
        composer.e0(requester);
        return requester;
    }
}
