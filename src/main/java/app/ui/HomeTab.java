package app.ui;

/** The catalog tabs of HomeRoute under the name the catalog screen uses; the values are TrackKind's. */
public interface HomeTab {
    TrackKind LIVE = TrackKind.LIVE;
    TrackKind MOVIES = TrackKind.MOVIES;
    TrackKind SERIES = TrackKind.SERIES;
}
