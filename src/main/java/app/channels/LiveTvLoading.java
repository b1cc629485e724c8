package app.channels;

import app.state.LoadingState;

/** The live-TV state while categories and channels load. */
public final class LiveTvLoading implements LiveTvState, LoadingState {
    public static final LiveTvLoading INSTANCE = new LiveTvLoading();

    private LiveTvLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
