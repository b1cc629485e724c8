package app.settings2;

/** The decoder choice under the name LiveTvController uses; the values are DecoderMode's. */
public interface DecoderChoice {
    DecoderMode AUTO = DecoderMode.AUTO;
    DecoderMode HARDWARE = DecoderMode.HARDWARE;
    DecoderMode SOFTWARE = DecoderMode.SOFTWARE;
    java.util.List<DecoderMode> ENTRIES = DecoderMode.ENTRIES;

    String name();

    int ordinal();
}
