// Stand-in for an R8-merged static helper class (obfuscated a.a_2): sp units, Constraints, clip, collectAsState, small helpers.
package a;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R/Q = Int.sp / Double.sp (packed TextUnit); G = Constraints(minW, maxW, minH, maxH);
 * t = clip(modifier, shape) (nothing is drawn: the modifier is returned as is);
 * v = StateFlow.collectAsState(); g = MutableState.setValue(Boolean); W = String.format.
 * g3.w_2 extends this class (CollectionsKt pieces), so it stays open.
 */
public class a_2 {
    protected a_2() {
    }

    public static long R(int value) {
        return R0.o_2.sp(value);
    }

    public static long Q(double value) {
        return R0.o_2.sp((float) value);
    }

    public static long G(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return R0.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static X.o_2 t(Object modifier, Object shape) {
        if (modifier == null) {
            return X.l_2.a;
        }
        return modifier instanceof X.o_2 ? (X.o_2) modifier
                : X.Mods.combine(X.l_2.a, (androidx.compose.ui.Modifier) modifier);
    }

    /**
     * collectAsState(): a remembered state holding the flow's value, updated by a launched effect
     * that collects the flow (restarted when the flow changes).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static L.W0_2 v(Object flow, L.p_2 composer) {
        composer.U(-1439883919);
        StateFlow stateFlow = (StateFlow) flow;
        Object slot = composer.K();
        if (slot == L.l_2.a) {
            slot = L.d_2.N(stateFlow.getValue(), L.V_2.q);
            composer.e0(slot);
        }
        L.i0_2 state = (L.i0_2) slot;
        composer.p(false);
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> stateFlow.collect(
                (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
        composer.U(-1439880000);
        L.d_2.f(composer, flow, collect);
        composer.p(false);
        return state;
    }

    public static void g(L.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static String W(String format, int first, int second) {
        return String.format(format, first, second);
    }

    /** The app's channel grid composable merged here (ChannelGridContent restarts it): app.ui.ChannelListKt.channelGrid. */
    public static void e(java.util.ArrayList items, data.Category current, app.lazy.GridState gridState, s3.c_2 onItemClick,
            s3.c_2 onItemFocus, s3.a_2 onClose, s3.a_2 onRefresh, L.p_2 composer, int changed) {
        app.ui.ChannelListKt.channelGrid(items, current, gridState, onItemClick, onItemFocus, onClose, onRefresh, composer, changed);
    }
}
