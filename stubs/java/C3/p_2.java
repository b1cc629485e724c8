// Stand-in for an R8 lambda group of two-argument app lambdas (obfuscated name C3.p_2; the constructor's
// number picks the body): every kind used (8, 9, 11, 13) gives the key of a lazy-list item from its index
// and the item.
package C3;

public class p_2 implements s3.e_2 {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object index, Object item) {
        return q_2.itemKey(item);
    }
}
