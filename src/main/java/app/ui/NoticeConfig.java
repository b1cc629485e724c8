package app.ui;

import java.util.Set;

/** The notice settings under the name the settings loader uses: the same set as CatalogScreen's. */
public final class NoticeConfig {
    /** Notice levels that pop up over the home (CatalogScreen.IMPORTANT_NOTICE_TYPES). */
    public static final Set IMPORTANT_NOTICE_TYPES = CatalogScreen.IMPORTANT_NOTICE_TYPES;

    private NoticeConfig() {
    }
}
