// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated name y.g; r = items).
package y;

public class g {
    public final Q3.g a = new Q3.g();

    /** items(count, key, contentType, itemContent) */
    public void r(int count, Object key, Object contentType, Object itemContent) {
        a.a(count, new app.lazy.LazyItemGroup(key, contentType, itemContent));
    }
}
