package app.settings2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the picture fills the screen, stored by name under "set_aspect". The callers also name it
 * AspectRatio and ScaleMode; those are views of this one enum.
 */
public enum AspectMode implements AspectRatio, ScaleMode {
    FIT("Ajustar"),
    FILL("Estirar"),
    ZOOM("Ampliar");

    public static final EnumEntries<AspectMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    AspectMode(String label) {
        this.label = label;
    }
}
