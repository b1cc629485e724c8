package app.ui;

/**
 * The three content tabs of the app: live TV, movies and series. The routes carry it as their tab
 * (HomeRoute, PlaybackInfo, PlayRoute). The code also names it HomeTab, ChannelKind, MediaKind and
 * Section; those are views of this one enum.
 */
public enum TrackKind implements HomeTab, ChannelKind, MediaKind, Section {
    LIVE,
    MOVIES,
    SERIES
}
