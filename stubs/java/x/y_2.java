// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name x.y_2; a = rememberLazyListState).
package x;

public final class y_2 {
    private y_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) ($default form: bit 2 of `defaults` leaves the offset at 0). */
    public static v_2 a(int initialFirstVisibleItemIndex, L.p_2 composer, int defaults) {
        composer.U(1470655220);
        Object state = composer.K();
        if (state == L.l_2.a) {
            state = new v_2(initialFirstVisibleItemIndex, 0);
            composer.e0(state);
        }
        composer.p(false);
        return (v_2) state;
    }
}
