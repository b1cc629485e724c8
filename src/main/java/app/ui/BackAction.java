package app.ui;

/**
 * Where back leads from a live channel opened from the guide (LiveRoute.back): back to the live
 * TV guide.
 */
public final class BackAction implements UiMarker {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }

    @Override
    public final String toString() {
        return "Guide";
    }
}
