package app.ui;

/** The report dialog while the report is being sent. */
public final class LoadingState implements Notice {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
