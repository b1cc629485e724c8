package app.ui;

/** Route of the search screen (home menu "Buscar"). */
public final class SearchRoute implements UiMarker {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }

    @Override
    public final String toString() {
        return "Search";
    }
}
