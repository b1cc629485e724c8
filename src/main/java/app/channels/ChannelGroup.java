package app.channels;

/** The EPG grid state as ScreenHelpers.ProgramGuideScreen takes it (see EpgGridState). */
public interface ChannelGroup {
}
