// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated N.d): l = content, n = size, b = add, h = remove, g = clear.
package N;

import java.util.Arrays;

/** The served MutableVector is final and its fields are Kotlin-named, so this plain vector stands beside it. */
public final class d_2 {
    public Object[] l;
    public int n;

    public d_2(Object[] content, int size) {
        this.l = content;
        this.n = size;
    }

    public d_2() {
        this(new Object[16], 0);
    }

    /** add. */
    public void b(Object element) {
        if (n == l.length) l = Arrays.copyOf(l, Math.max(16, n * 2));
        l[n++] = element;
    }

    /** remove (the first equal element); true when one was removed. */
    public boolean h(Object element) {
        for (int i = 0; i < n; i++) {
            if (java.util.Objects.equals(l[i], element)) {
                System.arraycopy(l, i + 1, l, i, n - i - 1);
                l[--n] = null;
                return true;
            }
        }
        return false;
    }

    /** clear. */
    public void g() {
        Arrays.fill(l, 0, n, null);
        n = 0;
    }
}
