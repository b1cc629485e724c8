package app.channels;

import app.state.ChannelState;

/**
 * The live-TV controller's state: LiveTvLoading, ErrorState or a ChannelBrowserState (ready).
 * The screens name the same values ChannelState, ChannelList and ChannelListState.
 */
public interface LiveTvState extends ChannelState, ChannelList, ChannelListState {
}
