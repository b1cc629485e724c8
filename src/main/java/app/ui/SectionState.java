package app.ui;

/**
 * A menu's outcome: dismissed, or the section (tab) to open; ActionRunner2 case 5 turns it into
 * UiMarker.INSTANCE or a HomeRoute.
 */
public final class SectionState {
    public final boolean dismissed;
    public final TrackKind section;

    public SectionState(boolean dismissed, TrackKind section) {
        this.dismissed = dismissed;
        this.section = section;
    }
}
