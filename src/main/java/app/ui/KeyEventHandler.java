/*
 * Handles a remote-control key event and returns true when it is consumed, or false to let it pass
 * on. Arrow keys move the selected index in gridState within a fixed set of panes chosen by the
 * current LayoutMode. The channel keys step the channel through PlayerUtils.ensureSelectedChannel,
 * and the confirm keys show the controls. Once the controls are shown the first check fails, so
 * every later key returns false until controlsVisible is false again.
 */
package app.ui;

import app.lazy.GridState;
import app.player.util.PlayerUtils;
import app.tv.screens.ScreenHelpers;
import app.tv.screens.UrlUtils;
import app.util.AppUtils;
import app.util.DigitColor;
import app.util.KeyEventData;
import app.util.errors.UnmatchedBranch;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements Function1 {
    public final L.b0_2 controlsVisible;
    public final L.b0_2 layoutState;
    public final GridState gridState;
    public final V.r_2 scrollScope;
    public final ArrayList items;
    public final Function1 onSelect;

    public KeyEventHandler(L.b0_2 controlsVisible, L.b0_2 layoutState, GridState gridState, V.r_2 scrollScope, ArrayList items, Function1 onSelect) {
        this.controlsVisible = controlsVisible;
        this.layoutState = layoutState;
        this.gridState = gridState;
        this.scrollScope = scrollScope;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object input2) {
        KeyEventData action = (KeyEventData)input2;
        // Throws if the event is null, before any state is read.
        Intrinsics.checkNotNullParameter(action.event, "e");
        Boolean result;
        // Keys are only handled while the controls are hidden, and only for action type 2.
        if ((Boolean)this.controlsVisible.getValue() || !ScreenHelpers.intEquals(AppUtils.keyEventType(action.event), 2)) {
            result = false;
        } else {
            long key = UrlUtils.keyCodeToKey(action.event.getKeyCode());
            if (DigitColor.matches(key, DigitColor.KEY_UP) || DigitColor.matches(key, DigitColor.KEY_DOWN) || DigitColor.matches(key, DigitColor.KEY_LEFT)
                    || DigitColor.matches(key, DigitColor.KEY_RIGHT)) {
                // Arrow keys are consumed even when no move is possible, so they are not passed on
                // at an edge.
                LayoutMode layout = (LayoutMode)this.layoutState.getValue();
                int index = this.gridState.getIndex();
                long key1 = UrlUtils.keyCodeToKey(action.event.getKeyCode());
                Intrinsics.checkNotNullParameter(layout, "layout");
                int ordinal = layout.ordinal();
                Number target = null;
                // Layouts 0 and 1 hold two panes; layout 2 is a 2x2 grid.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnmatchedBranch(0);
                    }
                    // In the 2x2 grid, even indices form the left column and indices 0 and 1 the
                    // top row: index 1 with Right stays put, index 1 with Down goes to 3, and
                    // index 2 with Up goes to 0.
                    if (DigitColor.matches(key1, DigitColor.KEY_RIGHT)) {
                        if (index % 2 == 0) {
                            target = index + 1;
                        }
                    } else if (DigitColor.matches(key1, DigitColor.KEY_LEFT)) {
                        if (index % 2 == 1) {
                            target = index - 1;
                        }
                    } else if (DigitColor.matches(key1, DigitColor.KEY_DOWN)) {
                        if (index < 2) {
                            target = index + 2;
                        }
                    } else if (DigitColor.matches(key1, DigitColor.KEY_UP) && index >= 2) {
                        target = index - 2;
                    }
                } else if (!DigitColor.matches(key1, DigitColor.KEY_RIGHT) && !DigitColor.matches(key1, DigitColor.KEY_DOWN)) {
                    if ((DigitColor.matches(key1, DigitColor.KEY_LEFT) || DigitColor.matches(key1, DigitColor.KEY_UP)) && index == 1) {
                        target = 0;
                    }
                } else if (index == 0) {
                    target = 1;
                }


                // A null target means the key points off the edge, and gridState is left
                // unchanged.
                if (target != null) {
                    this.gridState.setIndex(target.intValue());
                }

                result = true;
            } else if (DigitColor.matches(key, DigitColor.KEY_CHANNEL_UP)) {
                // Channel Up passes -1 and Channel Down passes 1 as the step, along with the
                // items, onSelect and the grid state.
                PlayerUtils.ensureSelectedChannel(this.scrollScope, this.items, this.onSelect, this.gridState, -1);
                result = true;
            } else if (DigitColor.matches(key, DigitColor.KEY_CHANNEL_DOWN)) {
                PlayerUtils.ensureSelectedChannel(this.scrollScope, this.items, this.onSelect, this.gridState, 1);
                result = true;
            } else if (!DigitColor.matches(key, DigitColor.KEY_ENTER) && !DigitColor.matches(key, DigitColor.KEY_DPAD_CENTER)
                    && !DigitColor.matches(key, DigitColor.KEY_NUMPAD_ENTER) && !DigitColor.matches(key, DigitColor.KEY_BUTTON_A)) {
                result = false;
            } else {
                this.controlsVisible.setValue(true);
                result = true;
            }
        }

        return result;
    }
}
