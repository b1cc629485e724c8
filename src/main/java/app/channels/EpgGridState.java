package app.channels;

/**
 * The EPG grid state of LiveTvSession: EpgGridLoading, ReadyState(grid) or FailedState. The guide
 * screen takes it as ChannelGroup (ProgramGuideScreen) and ChannelSource (KeyEventHandler4).
 */
public interface EpgGridState extends ChannelGroup, ChannelSource {
}
