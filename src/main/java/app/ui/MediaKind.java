package app.ui;

/** The kind a BrowseRoute opens, under the name the player uses; the values are TrackKind's. */
public interface MediaKind {
    TrackKind LIVE = TrackKind.LIVE;
    TrackKind MOVIES = TrackKind.MOVIES;
    TrackKind SERIES = TrackKind.SERIES;
}
