/*
 * Stores a chosen player name in the settings. invoke takes an index into players and writes that
 * entry under "set_player_live" for variant 0 or "set_player_vod" for any other variant. It then
 * calls settings.refresh.
 */
package app.ui;

import app.settings2.PinManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SetPlayerAction implements Function1 {
    public final PinManager settings;
    public final ArrayList players;
    public final int variant;

    public SetPlayerAction(PinManager settings, ArrayList players, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.players = players;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        int index = (Integer) obj;
        switch (variant) {
            case 0:
                // For example, with players ["A", "B"], index 1 and variant 0, "B" is stored under
                // "set_player_live". An index past the end makes ArrayList.get throw before
                // anything is written.
                String player = (String) players.get(index);
                PinManager settings = this.settings;
                Intrinsics.checkNotNullParameter(player, "player");
                settings.store.put("set_player_live", player);
                settings.refresh();
                return Unit.INSTANCE;

            default:
                String playerObj = (String) players.get(index);
                PinManager settingsObj = this.settings;
                Intrinsics.checkNotNullParameter(playerObj, "player");
                settingsObj.store.put("set_player_vod", playerObj);
                settingsObj.refresh();
                return Unit.INSTANCE;
        }
    }
}
