/*
 * Each draw first decides from the changed bits whether the item can be skipped. It then builds
 * the item's callbacks, keeping each in a composer slot until its inputs change. In variant 0, the
 * selection state decides both the selected flag and which option gets the focus requester held in
 * action. Other variants compute a progress fraction and a position subtitle from the Watched
 * entry. These go to MediaCards.MediaCard together with the open and long-click callbacks.
 */
package app.ui;

import app.settings2.Watched;
import java.util.List;
import app.activation2.Episode;
import app.activation2.MediaTitle;

/**
 * Item content for two lists. Variant 0 draws MenuOption entries and any other variant draws
 * Watched progress cards. The types of entries and action depend on variant.
 */
public final class ProgressRowContent extends t3.k_2 implements s3.g {
    public final int variant;
    public final List entries;
    public final Object action;
    public final L.b0_2 selection;

    public ProgressRowContent(List entries, Object action, L.b0_2 selection, int variant) {
        super(4);
        this.variant = variant;
        this.entries = entries;
        this.action = action;
        this.selection = selection;
    }

    @Override
    public final Object d(Object scopeArg, Comparable comparable, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    x.b_2 itemScope = (x.b_2) scopeArg;
                    int index = ((Number) comparable).intValue();
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The item is skipped when mask 0x93 leaves 0x92 and composer.B() holds. For
                    // example, changed 0x80 with an unchanged scope (2) and index (16) gives 0x92,
                    // and composer.P() runs instead of drawing.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // entries is cast to m3.a_2 here, so variant 0 needs that type, not just
                        // any List.
                        MenuOption option = (MenuOption) ((m3.a_2) this.entries).get(index);
                        composer.U(1459341351);
                        L.b0_2 selection = this.selection;
                        // Selection is compared by reference, so an equal but distinct MenuOption
                        // does not count as selected.
                        boolean isSelected = option == (MenuOption) selection.getValue();
                        composer.U(739813051);
                        boolean optionChanged = composer.f(option);
                        Object selectCallback = composer.K();
                        if (optionChanged || selectCallback == L.l_2.a) {
                            selectCallback = new OptionSelectAction(option, selection, 0);
                            composer.e0(selectCallback);
                        }
                        s3.a_2 onSelect = (s3.a_2) selectCallback;
                        composer.p(false);
                        // Only the selected option receives action as a c0.o_2 focus requester.
                        // Every other option gets null.
                        T3.d_2.t(option, isSelected, onSelect, option == (MenuOption) selection.getValue() ? (c0.o_2) this.action : null, composer, 0);
                        composer.p(false);
                    }
                    return f3.l_2.a;
                }
            default:
                {
                    y.i_2 itemScope = (y.i_2) scopeArg;
                    int index = ((Number) comparable).intValue();
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        Watched watched = (Watched) this.entries.get(index);
                        composer.U(939434357);
                        MediaTitle title = watched.title;
                        long durMs = watched.durMs;
                        long posMs = watched.posMs;
                        // posMs 30000 and durMs 120000 give 0.25, bounded to 0 and 1 through
                        // s.l_2.g. A durMs of 0 or less gives 0 without dividing.
                        Float progress = durMs > 0L ? s.l_2.g((float) posMs / durMs, 0.0F, 1.0F) : 0.0F;
                        Episode episode = watched.episode;
                        String subtitle;
                        // With an episode, the subtitle is T, the season, E, the episode number
                        // and the formatted position. Without one, it is visto hasta followed by
                        // that position.
                        if (episode != null) {
                            String positionText = o0.c_2.G(posMs);
                            subtitle = "T" + episode.season + " E" + episode.number + " \u00b7 " + positionText;
                            if (subtitle == null) {
                                subtitle = "visto hasta ".concat(o0.c_2.G(posMs));
                            }
                        } else {
                            subtitle = "visto hasta ".concat(o0.c_2.G(posMs));
                        }
                        composer.U(30309506);
                        s3.c_2 onOpen = (s3.c_2) this.action;
                        // The open callback is rebuilt when onOpen or watched changes. The
                        // long-click callback below is rebuilt only when watched changes.
                        boolean openChanged = composer.f(onOpen) | composer.f(watched);
                        Object openCallback = composer.K();
                        L.V_2 empty = L.l_2.a;
                        if (openChanged || openCallback == empty) {
                            openCallback = new WatchedItemAction(onOpen, watched, 1);
                            composer.e0(openCallback);
                        }
                        s3.a_2 onClick = (s3.a_2) openCallback;
                        composer.p(false);
                        composer.U(30310378);
                        boolean watchedChanged = composer.f(watched);
                        Object selectCallback = composer.K();
                        if (watchedChanged || selectCallback == empty) {
                            selectCallback = new S3.k_2(watched, 4, selection);
                            composer.e0(selectCallback);
                        }
                        s3.a_2 onLongClick = (s3.a_2) selectCallback;
                        composer.p(false);
                        // Unlike variant 1 of EpisodeRowContent, which passes null for both, this
                        // card receives the computed progress and subtitle.
                        MediaCards.MediaCard(title, progress, subtitle, onClick, null, onLongClick, null, composer, 0, 80);
                        composer.p(false);
                    }
                    return f3.l_2.a;
                }
        }
    }
}
