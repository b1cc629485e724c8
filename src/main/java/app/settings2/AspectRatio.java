package app.settings2;

/** The picture fit under the name SettingOptionAction uses; the values are AspectMode's. */
public interface AspectRatio {
    AspectMode FIT = AspectMode.FIT;
    AspectMode FILL = AspectMode.FILL;
    AspectMode ZOOM = AspectMode.ZOOM;
    java.util.List<AspectMode> ENTRIES = AspectMode.ENTRIES;

    String name();

    int ordinal();
}
