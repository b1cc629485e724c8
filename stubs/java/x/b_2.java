// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name x.b_2).
package x;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
