package app.ui;

/**
 * A mutable visibility flag that KeyEventHandler3 (kind 1) keeps up to date for whoever holds it.
 */
public final class FlagHolder {
    public boolean flag;
}
