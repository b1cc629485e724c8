package app.ui;

/**
 * The fixed categories offered in a row of switches (StateSetter case 16 → ComposeSlotLambda kind 2):
 * one is chosen at a time (ValueSetAction stores it); label is the switch's text.
 */
public enum CategoryItem {
    ALL("Todos"),
    FAVORITES("Favoritos"),
    RECENT("Recientes");

    public static final m3.a_2 entries = m3.a_2.of(values());

    public final String label;

    CategoryItem(String label) {
        this.label = label;
    }
}
