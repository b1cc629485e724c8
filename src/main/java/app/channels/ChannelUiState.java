package app.channels;

/** The ready live-TV state (ChannelBrowserState). */
public interface ChannelUiState extends LiveTvState {
}
