package app.ui;

/**
 * A route of the navigation host (CatalogScreen.CatalogContent). INSTANCE is the start route: the
 * home hub, where the app starts and where going back ends.
 */
public interface UiMarker {
    UiMarker INSTANCE = new Start();

    /** The home hub route. */
    final class Start implements UiMarker {
        @Override
        public String toString() {
            return "Start";
        }
    }
}
