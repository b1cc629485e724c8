package app.channels;

/** The EPG grid state as the guide's key handler (KeyEventHandler4) takes it (see EpgGridState). */
public interface ChannelSource {
}
