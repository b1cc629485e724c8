package app.ui.bridge;

/**
 * Key selector of a lazy list: the key of an item (its id where it has one). It is the one-argument
 * lambda group C3.q_2 under the name these callers use, so MultiCaseLambda's casts hold.
 */
public final class QueryEntryFormatter extends C3.q_2 {
    public QueryEntryFormatter(int kind) {
        super(kind);
    }
}
