/*
 * Restart lambda that calls ListRowsKt.pairRow again with the pair, url, position and isLive
 * stored at construction. It passes the saved changed flags with bit 0 set through
 * updateChangedFlags; the changed value given to invoke is unboxed but not used.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairContent implements Function2 {
    public final int position;
    public final Pair pair;
    public final boolean isLive;
    public final String url;
    public final int changedFlags;

    /**
     * The spinner argument is stored as isLive, and index is stored as position.
     */
    public PairContent(Pair item, String url, int index, boolean spinner, int flags) {
        this.pair = item;
        this.url = url;
        this.position = index;
        this.isLive = spinner;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        ListRowsKt.pairRow(pair, url, position, isLive, composer2,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
