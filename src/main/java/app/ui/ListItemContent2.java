/*
 * Item content lambdas for lazy lists, with four layouts chosen by variant. Variant 0 draws a
 * category rail entry, 1 a category with its count, 2 an episode row, and any other value a track
 * row. Each branch reads the item at the given index and skips work when Compose reports scope and
 * index unchanged. Otherwise it draws the row, remembering a click lambda keyed on what that
 * lambda captures. selected, extra and onSelect change meaning per variant, which is why the first
 * two are typed Object.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import app.activation2.Category;
import app.activation2.Episode;
import app.catalog.CatalogState;
import app.channels.ChannelBrowserState;
import app.player.util.PlayerUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ListItemContent2 extends Lambda implements Function4 {
    public final Object selected;
    public final List items;
    public final Object extra;
    public final Function1 onSelect;
    public final int variant;

    /**
     * Fixes variant to 2, the episode layout. extra holds the play callback, selected the current
     * episode, and onSelect maps an episode to a progress value.
     */
    public ListItemContent2(List list, Function1 function1, Episode episode, Function2 function2) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.onSelect = function1;
        this.selected = episode;
        this.extra = function2;
    }

    /**
     * General constructor where the caller picks the variant. The types stored in selected and
     * extra must match what that variant's branch casts them to, or invoke throws
     * ClassCastException.
     */
    public ListItemContent2(List list, Object obj, Function1 function1, Object obj2, int n) {
        super(4);
        this.variant = n;
        this.items = list;
        this.selected = obj;
        this.onSelect = function1;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier base = Modifier.Companion;
        // lockPrefix is read only by variant 1; variant 0 writes the same literal inline.
        String lockPrefix = "\uD83D\uDD12 ";
        Function1 onSelect = this.onSelect;
        Object unit = Unit.INSTANCE;
        Object extra = this.extra;
        // Compared against rememberedValue to tell whether a remember slot is still unfilled.
        Object empty = L.l_2.a;
        Object selected = this.selected;
        List list = items;
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When changed & 6 is zero the caller gave no state for the scope, so the composer
                // is asked: 4 means changed, 2 unchanged. The index uses mask 0x30 the same way,
                // with 32 for changed and 16 for unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // Skipping needs the masked value 146: bits 2 and 16 (scope and index unchanged),
                // bit 0x80 carried in from changed, and the lowest bit clear. For example, changed
                // 0 with both unchanged gives 2 | 16 = 18, and 18 & 0x93 = 18, so the body runs.
                if ((((changed & 0x30) == 0 ? dirty | (!composer.changed(index) ? 16 : 32) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list holds the rail's categories (Category).
                    Category category = (Category) list.get(index);
                    composer.startReplaceableGroup(-1702540780);
                    // extra is the set of locked category ids; a locked entry keeps its name but
                    // gains the lock literal in front of it.
                    boolean locked = ((Set) extra).contains(category.categoryId);
                    String label = locked
                            ? "\uD83D\uDD12 ".concat(category.categoryName) : category.categoryName;
                    CatalogState catalogState = (CatalogState) selected;
                    String id = category.categoryId;
                    // The same comparison with catalogState.selectedCategory picks both the text
                    // colour and the background colour, so the two switch together.
                    long textColor = id.equals(catalogState.selectedCategory)
                            ? GuideColors.colorUnset : GuideColors.colorHighlight;
                    long fontSize = PlayerUtils.fontSize(14);
                    K0.y_2 fontWeight = K0.y_2.s;
                    Modifier background = androidx.compose.foundation.a_2.b(
                            PlayerUtils.withColorLayer(base, B.e_2.a(16)),
                            id.equals(catalogState.selectedCategory)
                                    ? GuideColors.colorOnSurface : app.canvas.M_2.c(587202559),
                            app.canvas.M_2.a);
                    composer.startReplaceableGroup(1469109547);
                    boolean invalid = composer.changed(onSelect) | composer.changed(category);
                    Object remembered = composer.rememberedValue();
                    // The ClickAction is rebuilt when onSelect or the category changes, or when
                    // the slot still holds empty; otherwise the stored one is reused across
                    // recompositions.
                    if (invalid || remembered == empty) {
                        remembered = new ClickAction(onSelect, category, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup();
                    I.h0_2.b(label,
                            androidx.compose.foundation.layout.a_2.j(
                                    l2_2.p(background, false, null, onClick, composer, 0, 3),
                                    14, 8),
                            textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (L.p_2) composer, 199680, 0, 131024);
                    // Closes the group opened after the skip check; each start and end call must
                    // stay paired for the composer's slot table.
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (!composer.changed(index) ? 16 : 32) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here items is an ArrayList of Pair, with the Category first and its count
                    // second as a Number.
                    Pair entry = (Pair) ((ArrayList) list).get(index);
                    composer.startReplaceableGroup(372229263);
                    Category category = (Category) entry.getFirst();
                    int count = ((Number) entry.getSecond()).intValue();
                    ChannelBrowserState browserState = (ChannelBrowserState) selected;
                    boolean isSelected = category.categoryId.equals(browserState.selected);
                    boolean locked = browserState.isLocked(category.categoryId);
                    // The "fav" id takes its own prefix even when locked; otherwise a locked entry
                    // gets lockPrefix and an unlocked one gets none.
                    String prefix = category.categoryId.equals("fav") ? "\u2605 " : (locked ? lockPrefix : "");
                    // Locked entries hide the count. For example, an unlocked "News" with 12 gives
                    // "News (12)", while a locked one shows lockPrefix followed by "News".
                    String suffix = !locked ? " (" + count + ")" : "";
                    String label = prefix + category.categoryName + suffix;
                    long textColor = isSelected ? TvGuideScreenKt.FOCUSED_TEXT_COLOR : GuideColors.colorHighlight;
                    long fontSize = PlayerUtils.fontSize(14);
                    K0.y_2 fontWeight = K0.y_2.r;
                    Modifier shaped = PlayerUtils.withColorLayer(base, B.e_2.a(16));
                    app.canvas.E_2 brush;
                    // A selected entry uses GuideColors.gradientWarm; any other entry builds a
                    // two-stop brush whose stops use the same colour value.
                    if (isSelected) {
                        brush = GuideColors.gradientWarm;
                    } else {
                        long firstColor = app.canvas.M_2.c(587202559);
                        e0.u first = new e0.u(firstColor);
                        long secondColor = app.canvas.M_2.c(587202559);
                        List colors = g3.l_2.o0(new e0.u[]{first, new e0.u(secondColor)});
                        brush = new app.canvas.E_2(colors, null, 0L, 9187343241974906880L, 0);
                    }
                    Modifier background = androidx.compose.foundation.a_2.a(shaped, brush);
                    composer.startReplaceableGroup(566212581);
                    // locked is part of the key because ItemSelectAction captures it as
                    // showDetail. When it flips, a new action is built, so onLocked runs after
                    // onSelect only for locked entries.
                    boolean invalid = composer.changed(onSelect) | composer.changed(category)
                            | composer.changed(locked);
                    Function0 onLocked = (Function0) extra;
                    boolean invalidAll = invalid | composer.changed(onLocked);
                    Object remembered = composer.rememberedValue();
                    if (invalidAll || remembered == empty) {
                        remembered = new ItemSelectAction(onSelect, category, locked, onLocked, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup();
                    I.h0_2.b(label,
                            androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.d(background, false, null, onClick, 7), 14, 8),
                            textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (L.p_2) composer, 199680, 0, 131024);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Episode episode = (Episode) list.get(index);
                    composer.startReplaceableGroup(-642474143);
                    // onSelect here is a lookup, not a click handler: it returns the episode's
                    // progress as a Number.
                    long progress = ((Number) onSelect.invoke(episode)).longValue();
                    Episode current = (Episode) selected;
                    // With selected null, no row is marked current; otherwise episodes are matched
                    // by id rather than by reference.
                    boolean isCurrent = current != null && episode.id == current.id;
                    composer.startReplaceableGroup(-1683291408);
                    Function2 onPlay = (Function2) extra;
                    boolean invalid = composer.changed(onPlay) | composer.changed(episode);
                    Object remembered = composer.rememberedValue();
                    // Keyed on onPlay and the episode, so a row's click lambda is rebuilt only
                    // when one of them changes.
                    if (invalid || remembered == empty) {
                        remembered = new CaseLambda(onPlay, 6, episode);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ListRowsKt.episodeRow(episode, progress, isCurrent, onClick, composer, 0);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((6 & changed) == 0) {
                    dirty = changed | (!composer.changed(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For this layout each item is a Pair of a display label and a track object.
                    Pair pair = (Pair) list.get(index);
                    composer.startReplaceableGroup(-198186104);
                    String label = (String) pair.getFirst();
                    // A track is compared only (equality and instance), so it stays an Object.
                    Object track = pair.getSecond();
                    Object current = selected;
                    boolean isCurrent = Intrinsics.areEqual(track, current);
                    composer.startReplaceableGroup(-837676245);
                    Object remembered = composer.rememberedValue();
                    // No keys: the no-op action is stored on first use and reused for as long as
                    // the group stays in the composition.
                    if (remembered == empty) {
                        remembered = NoOpAction.THIRD;
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 noOp = (Function0) remembered;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-837676106);
                    // The track is compared by instance change, so an equal but new track object
                    // still rebuilds the click lambda.
                    boolean invalid = composer.changed(onSelect) | composer.changedInstance(track);
                    Object rememberedSelect = composer.rememberedValue();
                    if (invalid || rememberedSelect == empty) {
                        rememberedSelect = new CaseLambda(onSelect, 7, track);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function0 onClick = (Function0) rememberedSelect;
                    composer.endReplaceableGroup();
                    // Only the current track's row receives the FocusRequester from extra; every
                    // other row gets null.
                    ListRowsKt.trackRow(label, isCurrent, noOp, onClick,
                            Intrinsics.areEqual(track, current) ? (FocusRequester) extra : null, composer, 384);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
        }
    }
}
