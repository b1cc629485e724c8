// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed lazy.LazyListScope; x.f_2 implements it).
package lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
