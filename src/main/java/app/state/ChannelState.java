package app.state;

/**
 * What the live-TV list shows (TvGuideScreenKt.TvGuideContent): LoadingState, an ErrorState or a
 * ChannelBrowserState. The controller's own name for it is app.channels.LiveTvState.
 */
public interface ChannelState {
}
