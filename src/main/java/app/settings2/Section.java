package app.settings2;

/** The content kind under the name LiveTvController uses; the values are StreamType's. */
public interface Section {
    StreamType LIVE = StreamType.LIVE;
    StreamType MOVIES = StreamType.MOVIES;
    StreamType SERIES = StreamType.SERIES;
    java.util.List<StreamType> ENTRIES = StreamType.ENTRIES;

    String name();

    int ordinal();
}
