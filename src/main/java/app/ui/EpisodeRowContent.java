/*
 * Draws one item of either of two lists, chosen by variant, which only the constructors set.
 * Variant 0 shows a category row from a ChannelQuery, with lock, selection, focus, open and
 * long-press callbacks taken from the UiState in source. Variant 1 shows a MediaTitle card. Near
 * the end of the loaded list it also registers a load-more effect keyed by the CatalogState's item
 * count. Both variants use the same changed-bit skip test and keep each callback in a composer
 * slot until one of its inputs changes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import app.activation2.Category;
import app.activation2.MediaTitle;
import app.catalog.CatalogState;
import state.UiState;

public final class EpisodeRowContent extends t3.k_2 implements s3.g {
    /**
     * Set to 0 or 1 by the constructors. Any value other than 0 takes the default branch.
     */
    public final int variant;
    public final List items;
    /**
     * In variant 0, source, target and extra hold the UiState, selectedFocus and rowFocus.
     */
    public final Object source;
    public final s3.c_2 onItem;
    public final Object target;
    public final s3.a_2 onAction;
    public final Object extra;

    /**
     * Fixes variant 0. items must hold ChannelQuery entries, because the draw branch casts them to
     * that type.
     */
    public EpisodeRowContent(ArrayList items, UiState uiState, s3.c_2 onOpen, c0.o_2 selectedFocus, s3.a_2 onLongPress, c0.o_2 rowFocus) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.source = uiState;
        this.onItem = onOpen;
        this.target = selectedFocus;
        this.onAction = onLongPress;
        this.extra = rowFocus;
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
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The row is skipped only when dirty under mask 0x93 equals 0x92 and
                    // composer.B() is true.
                    if ((dirty & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // Each item is a ChannelQuery: a Category and its channel count.
                        app.channels.ChannelQuery pair = (app.channels.ChannelQuery) ((ArrayList) items).get(index);
                        composer.U(-1682353565);
                        Category category = pair.category;
                        int position = pair.count;
                        String categoryId = category.id;
                        UiState uiState = (UiState) this.source;
                        // The lock state is looked up by category id each time the item is drawn,
                        // so a lock change shows on the next draw.
                        boolean locked = uiState.isLocked(categoryId);
                        String playlistId = category.id;
                        String selectedId = uiState.selectedCategoryId;
                        // A null selectedCategoryId makes equals false, so no row is selected and
                        // none gets the focus requester.
                        boolean selected = playlistId.equals(selectedId);
                        composer.U(2023943038);
                        s3.c_2 onOpen = this.onItem;
                        boolean openChanged = composer.f(onOpen) | composer.f(category);
                        Object openCallback = composer.K();
                        L.V_2 empty = L.l_2.a;
                        if (openChanged || openCallback == empty) {
                            openCallback = new CategoryAction(onOpen, category, 1);
                            composer.e0(openCallback);
                        }
                        s3.a_2 onClick = (s3.a_2) openCallback;
                        composer.p(false);
                        composer.U(2023944514);
                        // The callback is rebuilt when the scope bits report a change (4). When
                        // those bits are unknown, composer.f(itemScope) decides.
                        int scopeChanged = (dirty & 0xe ^ 6) > 4 && composer.f(itemScope) || (dirty & 6) == 4 ? 1 : 0;
                        Object focusCallback = composer.K();
                        if (scopeChanged != 0 || focusCallback == empty) {
                            // The focus callback is built from the item scope and the rowFocus
                            // held in extra.
                            focusCallback = new ItemScopeCallback(itemScope, (c0.o_2) extra, 0);
                            composer.e0(focusCallback);
                        }
                        s3.c_2 onFocus = (s3.c_2) focusCallback;
                        composer.p(false);
                        c0.o_2 focusRequester = playlistId.equals(selectedId) ? (c0.o_2) target : null;
                        composer.U(2023949718);
                        // The long-press callback captures locked, so it is rebuilt when the lock
                        // flips, as well as when onOpen, category or onLongPress change.
                        boolean lockChanged = composer.f(onOpen) | composer.f(category) | composer.g(locked);
                        s3.a_2 onLongPress = this.onAction;
                        boolean longPressChanged = lockChanged | composer.f(onLongPress);
                        Object longPressCallback = composer.K();
                        if (longPressChanged || longPressCallback == empty) {
                            composer.e0(longPressCallback = new CategoryLockAction(onOpen, category, locked, onLongPress, 1));
                        }
                        s3.a_2 onLongClick = (s3.a_2) longPressCallback;
                        composer.p(false);
                        ChannelList.CategoryItem(category, position, selected, onClick, onFocus, focusRequester, locked, onLongClick, composer, 0);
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
                    // Index bits are folded in only when changed leaves 0x30 unset. The result
                    // then feeds the same 0x92 skip test.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        MediaTitle title = (MediaTitle) items.get(index);
                        composer.U(940567500);
                        composer.U(30340790);
                        // Load more once the item is within the last 18 entries
                        int threshold = ((List) this.source).size() - 18;
                        L.V_2 empty = L.l_2.a;
                        // With 50 loaded entries the threshold is 32, so items 32 to 49 register
                        // the effect. With fewer than 18 loaded entries the threshold is negative
                        // and every item registers it.
                        if (index >= threshold) {
                            // The key passed with the effect is the CatalogState's current item
                            // count, not the item index.
                            Integer loadedCount = ((CatalogState) target).items.size();
                            composer.U(30342495);
                            s3.a_2 onLoadMore = this.onAction;
                            boolean loadChanged = composer.f(onLoadMore);
                            Object loadEffect = composer.K();
                            if (loadChanged || loadEffect == empty) {
                                // Built from onLoadMore with a null continuation, and rebuilt only
                                // when onLoadMore changes.
                                loadEffect = new ActionInvokeCoroutine(onLoadMore, null);
                                composer.e0(loadEffect);
                            }
                            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) loadEffect;
                            composer.p(false);
                            L.d_2.f(composer, loadedCount, effectBlock);
                        }
                        composer.p(false);
                        composer.U(30344512);
                        s3.c_2 onPlay = this.onItem;
                        boolean playChanged = composer.f(onPlay) | composer.f(title);
                        Object playCallback = composer.K();
                        if (playChanged || playCallback == empty) {
                            playCallback = new TitleAction(onPlay, title, 1);
                            composer.e0(playCallback);
                        }
                        s3.a_2 onClick = (s3.a_2) playCallback;
                        composer.p(false);
                        composer.U(30345319);
                        boolean titleChanged = composer.f(title);
                        Object selectCallback = composer.K();
                        if (titleChanged || selectCallback == empty) {
                            // The long-click callback is built from the title and the selection
                            // state held in extra.
                            selectCallback = new S3.k_2(title, 5, (L.b0_2) extra);
                            composer.e0(selectCallback);
                        }
                        s3.a_2 onLongClick = (s3.a_2) selectCallback;
                        composer.p(false);
                        MediaCards.MediaCard(title, null, null, onClick, null, onLongClick, null, composer, 432, 80);
                        composer.p(false);
                    }
                    return f3.l_2.a;
                }
        }
    }

    /**
     * Variant 1: source holds the loaded list, target the CatalogState and extra the selection
     * state.
     */
    public EpisodeRowContent(List titles, List loaded, CatalogState results, s3.a_2 onLoadMore, s3.c_2 onPlay, L.b0_2 selection) {
        // Fixes variant 1. items must hold MediaTitle entries.
        super(4);
        this.variant = 1;
        this.items = titles;
        this.source = loaded;
        this.target = results;
        this.onAction = onLoadMore;
        this.onItem = onPlay;
        this.extra = selection;
    }
}
