package app.ui;

/**
 * A home menu entry as the menu handler (HomeEffect) sees it: only its position counts. The entries
 * are the StateValue constants, whose ordinal() answers this.
 */
public interface HomeMenuItem {
    int ordinal();
}
