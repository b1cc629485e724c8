// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name b_2; a = INSTANCE, a(alignment) = align).
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
