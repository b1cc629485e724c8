package app.settings2;

/** The buffer size under the name LiveTvController uses; the values are BufferMode's. */
public interface TextScale {
    BufferMode LOW = BufferMode.LOW;
    BufferMode NORMAL = BufferMode.NORMAL;
    BufferMode HIGH = BufferMode.HIGH;
    java.util.List<BufferMode> ENTRIES = BufferMode.ENTRIES;

    String name();

    int ordinal();
}
