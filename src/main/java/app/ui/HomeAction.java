package app.ui;

/**
 * Where back leads from a live channel opened from the home hub (LiveRoute.back): back to the
 * home hub.
 */
public final class HomeAction implements UiMarker {
    public static final HomeAction INSTANCE = new HomeAction();

    private HomeAction() {
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
