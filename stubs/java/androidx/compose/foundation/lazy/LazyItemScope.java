// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (real name; x.b_2 extends it).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
