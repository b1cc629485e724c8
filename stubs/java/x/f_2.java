// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyListIntervalContent (obfuscated name x.f_2; r = items, a = intervals).
package x;

public class f_2 implements lazy.LazyListScope {
    public final Q3.g a = new Q3.g();

    /** items(count, key, contentType, itemContent) */
    public void r(int count, Object key, Object contentType, Object itemContent) {
        a.a(count, new app.lazy.LazyItemGroup(key, contentType, itemContent));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        r(count, key, contentType, itemContent);
    }
}
