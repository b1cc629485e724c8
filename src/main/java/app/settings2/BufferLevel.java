package app.settings2;

/** The buffer size under the name SettingOptionAction uses; the values are BufferMode's. */
public interface BufferLevel {
    BufferMode LOW = BufferMode.LOW;
    BufferMode NORMAL = BufferMode.NORMAL;
    BufferMode HIGH = BufferMode.HIGH;
    java.util.List<BufferMode> ENTRIES = BufferMode.ENTRIES;

    String name();

    int ordinal();
}
