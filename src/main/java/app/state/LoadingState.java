package app.state;

import app.channels.LiveTvLoading;

/** The live-TV list while the channels load; the one object is LiveTvLoading.INSTANCE. */
public interface LoadingState extends ChannelState {
    LiveTvLoading INSTANCE = LiveTvLoading.INSTANCE;
}
