package app.ui;

/** The problems a user can report about a title (the report dialog's menu); label is sent as the problem. */
public enum MenuOption implements MenuChoice {
    NO_VIDEO("No se ve"),
    NO_AUDIO("No se oye"),
    CUTS("Se corta o se para"),
    SUBTITLES("Los subtítulos fallan"),
    WRONG("No es lo que pone"),
    OTHER("Otra cosa");

    public static final m3.a_2 entries = m3.a_2.of(values());

    public final String label;

    MenuOption(String label) {
        this.label = label;
    }

    @Override
    public String getLabel() {
        return this.label;
    }
}
