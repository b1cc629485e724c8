/*
 * Deferred navigation step: invoke creates a LiveRoute for the captured channel and writes it to
 * the state holder, with the route's second argument chosen by mode. A new route object is built
 * on every call, so invoking twice writes two distinct values.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.activation2.Channel;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stores a {@link LiveRoute} for the channel; {@link #mode} selects the route's action. */
public final class StateUpdateRunnable implements Function0 {
    /**
     * 0 gives a null action, 1 gives BackAction and 2 gives HomeAction; any other value also gives
     * null.
     */
    public final int mode;
    public final Channel state;
    public final MutableState stateHolder;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                stateHolder.setValue(new LiveRoute(state, null));
                return unit;
            case 1:
                stateHolder.setValue(new LiveRoute(state, BackAction.INSTANCE));
                return unit;
            case 2:
                stateHolder.setValue(new LiveRoute(state, HomeAction.INSTANCE));
                return unit;
            default:
                LiveRoute route = new LiveRoute(state, null);
                // read only for the class initialisation of CatalogScreen
                Set types = CatalogScreen.IMPORTANT_NOTICE_TYPES;
                // The route is built before the field read and stored after it, so the write
                // happens once CatalogScreen has been initialised.
                stateHolder.setValue(route);
                return unit;
        }
    }

    public StateUpdateRunnable(Channel channel, MutableState holder, int mode) {
        this.mode = mode;
        this.state = channel;
        this.stateHolder = holder;
    }
}
