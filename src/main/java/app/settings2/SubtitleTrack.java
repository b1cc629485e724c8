package app.settings2;

/** The subtitle size under the name SettingOptionAction uses; the values are SubtitleMode's. */
public interface SubtitleTrack {
    SubtitleMode SMALL = SubtitleMode.SMALL;
    SubtitleMode NORMAL = SubtitleMode.NORMAL;
    SubtitleMode LARGE = SubtitleMode.LARGE;
    SubtitleMode HUGE = SubtitleMode.HUGE;
    java.util.List<SubtitleMode> ENTRIES = SubtitleMode.ENTRIES;

    String name();

    int ordinal();
}
