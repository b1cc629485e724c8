package app.settings2;

/** The picture fit under the name LiveTvController uses; the values are AspectMode's. */
public interface ScaleMode {
    AspectMode FIT = AspectMode.FIT;
    AspectMode FILL = AspectMode.FILL;
    AspectMode ZOOM = AspectMode.ZOOM;
    java.util.List<AspectMode> ENTRIES = AspectMode.ENTRIES;

    String name();

    int ordinal();
}
