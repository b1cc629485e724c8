package app.channels;

/** The live-TV state under the name the player's channel panel reads it by (see LiveTvState). */
public interface ChannelListState extends app.state.ChannelState {
}
