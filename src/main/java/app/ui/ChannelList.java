package app.ui;

import app.activation2.Category;
import app.activation2.Channel;

import java.util.List;

/**
 * The live list's rows under the names the row builders (EpisodeRowContent, EpisodeListContent)
 * call them by: a category chip is TvGuideScreenKt.ChannelCard, a channel row
 * TvGuideScreenKt.ProgramRow.
 */
public final class ChannelList {
    private ChannelList() {
    }

    /** Category chip: count channels, selected, focus selects it (onFocused), OK opens it (onClick; locked: 🔒). */
    public static void CategoryItem(Category category, int count, boolean selected, s3.a_2 onFocused, s3.c_2 onKey,
            c0.o_2 focusRequester, boolean locked, s3.a_2 onClick, L.p_2 composer, int changed) {
        TvGuideScreenKt.ChannelCard(category, count, selected, onFocused, onKey, focusRequester, locked, onClick, composer,
                changed);
    }

    /** Channel row "número · nombre" with its programmes: focus, OK (watch), long OK (favourite). */
    public static void ChannelRow(Channel channel, List programmes, boolean favorite, boolean compact, long nowSeconds,
            s3.a_2 onFocused, s3.a_2 onClick, s3.a_2 onLongClick, s3.c_2 onKey, c0.o_2 focusRequester, L.p_2 composer,
            int changed, int defaults) {
        TvGuideScreenKt.ProgramRow(channel, programmes, favorite, compact, nowSeconds, onFocused, onClick, onLongClick, onKey,
                focusRequester, composer, changed, defaults);
    }
}
