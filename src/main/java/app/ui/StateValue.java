package app.ui;

import java.util.List;

/**
 * The home menu. The order is the one HomeEffect switches on: 0 to 2 open the live, movies and
 * series tabs, 3 search, 4 refreshes everything, 5 settings and 6 runs the action the host injects
 * (leaving the app).
 */
public enum StateValue implements HomeMenuItem {
    LIVE("TV en vivo", 0),
    MOVIES("Pel\u00edculas", 0),
    SERIES("Series", 0),
    SEARCH("Buscar", 0),
    REFRESH("Actualizar", 0),
    SETTINGS("Ajustes", 0),
    EXIT("Salir", 0);

    /** Every entry in menu order, as the home screens iterate it. */
    public static final List values = g3.l_2.o0(values());

    public final String label;
    /** Drawable of the entry's icon; 0 when the entry has none. */
    public final int iconRes;

    StateValue(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
