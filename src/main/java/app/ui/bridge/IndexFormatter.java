package app.ui.bridge;

/**
 * Key of a lazy grid item from its index and the item (the item's id where it has one). It is the
 * two-argument lambda group C3.p_2 under the name these callers use, so MultiCaseLambda's casts hold.
 */
public final class IndexFormatter extends C3.p_2 {
    public IndexFormatter(int kind) {
        super(kind);
    }
}
