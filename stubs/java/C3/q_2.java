// Stand-in for an R8 lambda group of one-argument app lambdas (obfuscated name C3.q_2; the constructor's
// number picks the body): 4 and 10 format a byte as two hex digits, 15 is the default key handler (never
// consumes), 23 the default no-op callback, and 13, 14, 19, 20 give a lazy-list item's key.
package C3;

public class q_2 implements s3.Function1 {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 4:
            case 10:
                return String.format("%02x", arg);
            case 15:
                return Boolean.FALSE;
            case 23:
                return f3.l_2.a;
            default:
                return itemKey(arg);
        }
    }

    /** The key of a lazy-list item: its id where the item has one, else the item itself. */
    static Object itemKey(Object item) {
        if (item instanceof app.activation2.Channel) {
            return Integer.valueOf(((app.activation2.Channel) item).streamId);
        }
        if (item instanceof app.activation2.Category) {
            return ((app.activation2.Category) item).categoryId;
        }
        if (item instanceof app.activation2.MediaTitle) {
            return Integer.valueOf(((app.activation2.MediaTitle) item).id);
        }
        return item;
    }
}
