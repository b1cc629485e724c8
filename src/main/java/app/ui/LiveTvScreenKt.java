package app.ui;

import app.activation2.MediaTitle;
import app.tv.screens.ScreenHelpers;

/** Pieces of the live-TV screen that the settings share: a section heading and a filter chip. */
public final class LiveTvScreenKt {
    private LiveTvScreenKt() {
    }

    /** A section heading. Restart: SettingsSection kind 1. */
    public static void gridSection(String label, L.p_2 composer, int changed) {
        ScreenHelpers.sectionTitle(label, composer, changed);
    }

    /**
     * A filter chip: the label; OK runs onClick (the title and the weight it is given are not
     * drawn; onLongClick is kept for the long press the chip does not offer). Restart:
     * ControlsContent.
     */
    public static void SegmentFilter(MediaTitle title, Float weight, String label, s3.a_2 onClick, X.o_2 modifier,
            s3.a_2 onLongClick, c0.o_2 focus, L.p_2 composer, int changed, int defaults) {
        ScreenHelpers.actionButton(label, false, onClick, focus, modifier, composer, changed, defaults);
    }
}
