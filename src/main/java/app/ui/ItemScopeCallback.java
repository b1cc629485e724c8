package app.ui;

/**
 * Key handler of the TV guide's lists. Kind 0 (a category chip): right moves focus to the channel
 * list; kind 1 (a channel row): left moves focus back to the categories. The work is
 * SafeActionPredicate's (variant 0 right, any other left; true when the focus request went through).
 */
public final class ItemScopeCallback implements s3.c_2 {
    public final x.b_2 itemScope;
    public final c0.o_2 target;
    public final int kind;

    public ItemScopeCallback(x.b_2 itemScope, c0.o_2 target, int kind) {
        this.itemScope = itemScope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a(Object event) {
        // The row's KeyEventFilter hands on the key of a key-down event (DigitColor); the predicate
        // reads it as a Key.
        long key = ((app.util.DigitColor) event).value;
        return new SafeActionPredicate(this.itemScope, this.target, this.kind).invoke(new o0.a_2(key));
    }
}
