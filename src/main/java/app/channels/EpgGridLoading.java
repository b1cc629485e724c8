package app.channels;

/** The EPG grid state while the grid loads. */
public final class EpgGridLoading implements EpgGridState {
    public static final EpgGridLoading INSTANCE = new EpgGridLoading();

    private EpgGridLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
