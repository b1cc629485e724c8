package app.ui;

/** The tab a home link navigates to, under the name the home's links use; the values are TrackKind's. */
public interface ChannelKind {
    TrackKind LIVE = TrackKind.LIVE;
    TrackKind MOVIES = TrackKind.MOVIES;
    TrackKind SERIES = TrackKind.SERIES;
}
