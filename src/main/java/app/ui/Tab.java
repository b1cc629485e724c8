package app.ui;

/**
 * The tabs of Ajustes. DetailTabsContent picks each tab's section by ordinal: 0 general, 1 player,
 * 2 profiles, 3 parental control, 4 categories, 5 lists, 6 diagnostics, 7 account and app.
 */
public enum Tab {
    GENERAL("General"),
    PLAYER("Reproductor"),
    PROFILES("Perfiles"),
    PARENTAL("Control parental"),
    CATEGORIES("Categorías"),
    LISTS("Listas"),
    DIAGNOSTICS("Diagnóstico"),
    ACCOUNT("Cuenta y app");

    public final String title;

    Tab(String title) {
        this.title = title;
    }
}
