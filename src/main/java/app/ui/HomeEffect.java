/*
 * Holds two unrelated callbacks that share one set of fields, chosen by which constructor built
 * the object. Variant 0 handles a picked HomeMenuItem, mostly by writing a new route into the
 * navigation state and in one case by refreshing catalog data. Variant 1 is a DisposableEffect
 * body that builds a PlayerStateListener for the ExoPlayer and returns the effect's result. The
 * Object fields hold a different type in each variant, so each branch casts them back.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.channels.LiveTvController;
import app.update.UpdateChecker;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeEffect implements Function1 {
    public final int variant;
    public final Object target;
    public final Object extra;
    public final MutableState state;
    public final MutableState valueState;
    public final MutableState textState;
    public final Object handler;
    public final Function0 action;

    public HomeEffect(ExoPlayer exoPlayer, Function2 function2, MutableState state, MutableState valueState, MutableState textState, Function2 handler, Function0 action) {
        this.variant = 1;
        this.target = exoPlayer;
        this.extra = function2;
        this.state = state;
        this.valueState = valueState;
        this.textState = textState;
        this.handler = handler;
        this.action = action;
    }

    /**
     * Menu variant: target is the LiveTvController, extra is the Set emptied on refresh, handler
     * is the UpdateChecker, valueState is an Integer counter and textState holds the status text.
     */
    public HomeEffect(Function0 action, MutableState state, LiveTvController liveTvController, Set set, UpdateChecker updateChecker, MutableState valueState, MutableState textState) {
        this.variant = 0;
        this.action = action;
        this.state = state;
        this.target = liveTvController;
        this.extra = set;
        this.handler = updateChecker;
        this.valueState = valueState;
        this.textState = textState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                HomeMenuItem item = (HomeMenuItem) p1;
                Intrinsics.checkNotNullParameter(item, "item");
                // Items map by ordinal, so the order of HomeMenuItem's constants fixes which route
                // each item opens. Reordering the constants changes navigation, and any ordinal
                // above 6 throws a B0.e_2.
                switch (item.ordinal()) {
                    case 0:
                        this.state.setValue(new HomeRoute(TrackKind.LIVE));
                        break;
                    case 1:
                        this.state.setValue(new HomeRoute(TrackKind.MOVIES));
                        break;
                    case 2:
                        this.state.setValue(new HomeRoute(TrackKind.SERIES));
                        break;
                    case 3:
                        this.state.setValue(SearchRoute.INSTANCE);
                        break;
                    case 4:
                        ((LiveTvController) this.target).loadCategories();
                        ((Set) this.extra).clear();
                        // Adds one to the counter, so 3 becomes 4, and readers of valueState see a
                        // new value after every refresh even when nothing else changed.
                        this.valueState.setValue(Integer.valueOf(((Number) this.valueState.getValue()).intValue() + 1));
                        ((UpdateChecker) this.handler).checkUpdateIfStale(0L);
                        this.textState.setValue("Actualizado: canales, películas, series y avisos");
                        break;
                    case 5:
                        this.state.setValue(SettingsRoute.INSTANCE);
                        break;
                    case 6:
                        this.action.invoke();
                        break;
                    default:
                        throw new B0.e_2(0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Player variant: target is the ExoPlayer, extra and handler are Function2
                // callbacks, and all three states plus action go to the listener.
                L.I_2 disposableEffectScope = (L.I_2) p1;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Function0 function0 = this.action;
                ExoPlayer exoPlayer = (ExoPlayer) this.target;
                Function2 function2 = (Function2) this.extra;
                MutableState mutableState = this.state;
                MutableState mutableState2 = this.valueState;
                MutableState mutableState3 = this.textState;
                Function2 function22 = (Function2) this.handler;
                PlayerStateListener listener = new PlayerStateListener(exoPlayer, function2, mutableState, mutableState2, mutableState3, function22, function0);
                // The player must be a y1.A_2 at runtime, or this cast throws before the listener
                // is handed to its field l.
                y1.A_2 playerImpl = (y1.A_2) exoPlayer;
                playerImpl.getClass();
                playerImpl.l.a(listener);
                // The effect's result is built from the same player, listener and handler used
                // above.
                return new U.g(exoPlayer, listener, function22, 1);
            }
        }
    }
}
