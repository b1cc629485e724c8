/*
 * Two Compose screens list channels as rows labelled "number · name" inside one column node.
 * channelListScreen adds a title, an optional message and a loading notice, and finds each
 * channel's programme on air through current, using a now value in seconds. channelGrid highlights
 * rows by grid index or by the current channel, and moves the index on click. Both end by giving
 * their restart scope a content object built from all their arguments, so recomposition reruns
 * them with the same inputs.
 */
package app.ui;

import app.activation2.Channel;
import app.activation2.Programme;
import app.settings2.Settings;
import app.tv.screens.ScreenHelpers;
import java.util.List;
import java.util.Map;

/**
 * The channel list screen (DetailScreenContent restarts it): subtitle, a message, "Cargando…" while
 * loading, then one row per channel with its current programme from epg (streamId → programmes);
 * the selected channel is highlighted, OK on a row runs onSelect(channel); "Cerrar" runs onClose.
 */
public final class ChannelListKt {
    private ChannelListKt() {
    }

    public static void channelListScreen(List rows, Channel selected, Map epg, boolean loading, s3.c_2 onSelect, s3.c_2 onConfirm,
            s3.a_2 onClose, Settings settings, s3.c_2 onFavorite, s3.c_2 onWatch, boolean isSeries, String message,
            List categories, String subtitle, s3.c_2 onTv, s3.c_2 onPlay, L.p_2 composer, int changed, int changed1) {
        composer.W(-1407766001);
        // Epoch milliseconds divided by 1000; current compares programme start and stop against
        // this seconds value.
        long now = System.currentTimeMillis() / 1000L;
        w.Emit.node(composer, w.r_2.a(w.h_2.b, X.b_2.x, composer, 0), X.l_2.a, () -> {
            ScreenHelpers.sectionTitle(subtitle != null ? subtitle : "Canales", composer, 0);
            if (message != null && !message.isEmpty()) {
                composer.U(-1407766002);
                ScreenHelpers.noticeText(message, composer, 0);
                composer.p(false);
            }
            // The loading notice is added above the rows, not instead of them, so rows already
            // present still show.
            if (loading) {
                composer.U(-1407766003);
                ScreenHelpers.noticeText("Cargando…", composer, 0);
                composer.p(false);
            }
            // A null rows list draws no rows rather than failing.
            int count = rows != null ? rows.size() : 0;
            for (int i = 0; i < count; i++) {
                Channel channel = (Channel) rows.get(i);
                // With no epg, or no entry for the channel's streamId, programmes is null and
                // current gives null.
                List programmes = epg != null ? (List) epg.get(Integer.valueOf(channel.streamId)) : null;
                composer.U(-1407766004 + i);
                // Selection uses equals, so an equal Channel object counts as selected.
                T3.d_2.k(channel, current(programmes, now), now, channel.equals(selected), channel.number + " · " + channel.name,
                        onSelect, composer, 0);
                composer.p(false);
            }
            if (onClose != null) {
                composer.U(-1407766005);
                ScreenHelpers.actionButton("Cerrar", false, onClose, null, X.l_2.a, composer, 0, 0);
                composer.p(false);
            }
        });
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailScreenContent(rows, selected, epg, loading, onSelect, onConfirm, onClose, settings, onFavorite, onWatch,
                    isSeries, message, categories, subtitle, onTv, onPlay, changed, changed1);
        }
    }

    /**
     * The channel grid (a.a_2.e; ChannelGridContent restarts it): one row per channel, the one at
     * gridState's index (or the current one) highlighted; OK on a row moves the index there, tells
     * onItemFocus and runs onItemClick(channel). "Actualizar" runs onRefresh, "Cerrar" onClose.
     */
    public static void channelGrid(java.util.ArrayList items, data.Category current, app.lazy.GridState gridState,
            s3.c_2 onItemClick, s3.c_2 onItemFocus, s3.a_2 onClose, s3.a_2 onRefresh, L.p_2 composer, int changed) {
        composer.W(-1407766011);
        long now = System.currentTimeMillis() / 1000L;
        w.Emit.node(composer, w.r_2.a(w.h_2.b, X.b_2.x, composer, 0), X.l_2.a, () -> {
            int count = items != null ? items.size() : 0;
            for (int i = 0; i < count; i++) {
                Channel channel = (Channel) items.get(i);
                // Copied so the click lambda captures a fixed index for this row.
                int index = i;
                // Order on click: the grid index moves first, then onItemFocus runs if given, then
                // onItemClick. Its result is returned, or f3.l_2.a when onItemClick is null.
                s3.c_2 click = (Object value) -> {
                    gridState.setIndex(index);
                    if (onItemFocus != null) {
                        onItemFocus.a(value);
                    }
                    return onItemClick != null ? onItemClick.a(value) : f3.l_2.a;
                };
                composer.U(-1407766012 + i);
                // Two rows can be highlighted at once: grid index 2 and current equal to the
                // channel at row 5 mark both.
                T3.d_2.k(channel, null, now, index == gridState.getIndex() || channel.equals(current),
                        channel.number + " · " + channel.name, click, composer, 0);
                composer.p(false);
            }
            if (onRefresh != null) {
                composer.U(-1407766013);
                ScreenHelpers.actionButton("Actualizar", false, onRefresh, null, X.l_2.a, composer, 0, 0);
                composer.p(false);
            }
            if (onClose != null) {
                composer.U(-1407766014);
                ScreenHelpers.actionButton("Cerrar", false, onClose, null, X.l_2.a, composer, 0, 0);
                composer.p(false);
            }
        });
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelGridContent(items, current, gridState, onItemClick, onItemFocus, onClose, onRefresh, changed);
        }
    }

    /** The programme on air at now (start <= now < stop), or null. */
    private static Programme current(List programmes, long now) {
        if (programmes != null) {
            for (Object item : programmes) {
                Programme p = (Programme) item;
                // Start is inclusive and stop exclusive: with start 100 and stop 200, now 100 is
                // on air and now 200 is not, so back-to-back programmes never both match. The
                // first match in list order wins.
                if (p.start <= now && now < p.stop) {
                    return p;
                }
            }
        }
        return null;
    }
}
