package app.ui;

import java.util.List;

/**
 * The destinations of the home's navigation column. HOME is the home itself and has no menu entry;
 * each other destination opens its StateValue entry.
 */
public enum StateHolder {
    HOME("Inicio", null),
    LIVE("TV en vivo", StateValue.LIVE),
    MOVIES("Pel\u00edculas", StateValue.MOVIES),
    SERIES("Series", StateValue.SERIES),
    SEARCH("Buscar", StateValue.SEARCH),
    REFRESH("Actualizar", StateValue.REFRESH),
    SETTINGS("Ajustes", StateValue.SETTINGS);

    public static final List entries = g3.l_2.o0(values());

    public final String label;
    public final StateValue value;

    StateHolder(String label, StateValue value) {
        this.label = label;
        this.value = value;
    }
}
