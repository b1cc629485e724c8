// Stand-in for androidx.compose.foundation.layout.BoxScope (real name; b_2 and c_2 implement it).
package androidx.compose.foundation.layout;

public interface BoxScope {
    /** Modifier.align(alignment) */
    default X.o_2 a(Object alignment) {
        return new AlignElement(alignment);
    }
}
