package app.channels;

/** The live-TV state under the name the home screen reads it by (see LiveTvState). */
public interface ChannelList extends app.state.ChannelState {
}
