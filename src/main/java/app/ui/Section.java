package app.ui;

/** The home section a route goes back to, under the name the settings actions use; the values are TrackKind's. */
public interface Section {
    TrackKind LIVE = TrackKind.LIVE;
    TrackKind MOVIES = TrackKind.MOVIES;
    TrackKind SERIES = TrackKind.SERIES;
}
