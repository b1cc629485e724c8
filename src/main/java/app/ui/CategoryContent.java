/*
 * Renders one category pane of a catalog, as the body of a callback that takes a modifier, a
 * composer and a change mask. Exactly one of six layouts is emitted, chosen from uiState and the
 * constructor's lists: an error column with a button, a restricted-category view, a grid over
 * items for the "recent" category, a loading box that may launch a paging effect, an empty-result
 * message, or a grid over recentItems. Grid content lambdas are kept through the composer: the
 * value read from K() is reused unless an input check returns true or the value is
 * ComposerCompanion.EMPTY, in which case a new one is built and stored with e0.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.catalog.CatalogState;
import app.canvas.ComposeUtilsKt;
import app.modifier.ModifierUtilsKt;
import app.node.ComposeConstants;
import app.node.ComposeNodeType;
import app.node.ComposeRoot;
import app.node.KeyHashSetter;
import app.text.StringConcat;
import app.util.ComposeUnsafe;
import app.util.ComposerCompanion;
import app.util.CompositionLocals;
import app.player.util.PlayerUtils;
import app.util.SnapshotPolicy;
import app.util.StringUtils;

/**
 * All inputs are final fields set once by the constructor, and e reads them on every call instead
 * of taking them as arguments.
 */
public final class CategoryContent implements s3.f_2 {
   public final CatalogState uiState;
   public final float spacing;
   public final boolean compact;
   /**
    * Category ids tested against uiState.selectedCategory; a match shows the restricted view
    * instead of any grid.
    */
   public final Set favoriteIds;
   /**
    * Read only by the grid for the "recent" category.
    */
   public final List items;
   /**
    * Feeds the grid for every category other than "recent"; when it is empty, the pane shows the
    * loading box or the empty message instead.
    */
   public final List recentItems;
   public final s3.c_2 onItemSelect;
   public final s3.c_2 onOpen;
   /**
    * Handed only to the restricted-category view.
    */
   public final s3.a_2 onRetry;
   /**
    * Launched from the loading box and also handed to CategoryListLambda for the list grid.
    */
   public final s3.a_2 onLoadMore;
   public final s3.a_2 placeholder;
   public final s3.a_2 onRetryAction;
   public CategoryContent(CatalogState uiState, Set favoriteIds, s3.a_2 onRetry, float spacing, List items, boolean compact, s3.c_2 onItemSelect, List recentItems, s3.a_2 onLoadMore, s3.c_2 onOpen, s3.a_2 onRetryAction, s3.a_2 placeholder) { super(); this.uiState = uiState; this.favoriteIds = favoriteIds; this.onRetry = onRetry; this.spacing = spacing; this.items = items; this.compact = compact; this.onItemSelect = onItemSelect; this.recentItems = recentItems; this.onLoadMore = onLoadMore; this.onOpen = onOpen; this.onRetryAction = onRetryAction; this.placeholder = placeholder; }
   @Override
   public final Object e(Object m, Object composer, Object $changed) {
      X.o_2 modifier = (X.o_2) m;
      L.p_2 $composer = (L.p_2) composer;
      int changed = ((Number) $changed).intValue();
      t3.j_2.e(modifier, "m");
      // The low bits 0x6 of changed are filled from f(modifier) only when the caller left both
      // clear; e.g. 0 becomes 4 when f returns true and 2 when it returns false, while a caller
      // value of 6 is kept as is.
      if ((changed & 6) == 0) {
         changed |= $composer.f(modifier) ? 4 : 2;
      }
      // The body is skipped through P() only when the bits under 0x13 equal exactly 18 and B() is
      // true; e.g. 18 and 22 both pass the mask test, 19 does not.
      if ((changed & 0x13) == 18 && $composer.B()) {
         $composer.P();
      } else {
         CatalogState state = this.uiState;
         // The error check comes first, so an error message hides every other layout even when
         // items are present.
         if (state.errorMessage != null) {
            $composer.U(1926845794);
            // The padded modifier, not the caller's raw one, is what gets materialized and applied
            // to the column node below.
            X.o_2 modifier5 = androidx.compose.foundation.layout.a_2.i(modifier, 24);
            w.t_2 columnMeasurePolicy = w.r_2.a(w.h_2.b, X.b_2.x, $composer, 0);
            // compoundHash is read before the node is created, and written back below only when O
            // is true or K() differs from it.
            int compoundHash = $composer.P;
            CompositionLocals compositionLocals = $composer.m();
            X.o_2 materializeModifier = ModifierUtilsKt.materialize($composer, modifier5);
            ComposeRoot.rootInstance.getClass();
            ComposeNodeType nodeFactory = ComposeConstants.nodeFactory;
            $composer.Y();
            // O selects between l(nodeFactory) and h0(); the measure policy, locals, key hash and
            // modifier are applied after either path.
            if ($composer.O) {
               $composer.l(nodeFactory);
            } else {
               $composer.h0();
            }
            ComposeUnsafe.applyToNode($composer, columnMeasurePolicy, ComposeConstants.setMeasurePolicy);
            ComposeUnsafe.applyToNode($composer, compositionLocals, ComposeConstants.setCompositionLocalMap);
            KeyHashSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
            if ($composer.O || !t3.j_2.a($composer.K(), compoundHash)) {
               ComposeUtilsKt.updateCompositeKeyHash(compoundHash, $composer, compoundHash, setCompositeKeyHash);
            }
            ComposeUnsafe.applyToNode($composer, materializeModifier, ComposeConstants.setModifier);
            long textColor = e0.u.c;
            long fontSize = PlayerUtils.toSp(17);
            I.h0_2.b(state.errorMessage, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, $composer, 3456, 0, 131058);
            w.b_2.b($composer, androidx.compose.foundation.layout.d_2.e(X.l_2.a, 12));
            // The button runs onRetryAction when state.signedOut is true and placeholder
            // otherwise; both come from the constructor.
            s3.a_2 onselect;
            if (state.signedOut) {
               onselect = onRetryAction;
            } else {
               onselect = placeholder;
            }
            I.U_2.b(onselect, null, false, null, null, null, null, null, null,
                  T.f_2.b(1648160880, new ButtonContentLambda(0, state), $composer), $composer, 805306368, 510);
            // p(true) then p(false) mirror the earlier Y() and U(...) calls in reverse order;
            // every branch below keeps each U(...) balanced by a p(false) on the same path.
            $composer.p(true);
            $composer.p(false);
         } else {
            Set favoriteIds = this.favoriteIds;
            String selectedCategory = state.selectedCategory;
            if (favoriteIds.contains(selectedCategory)) {
               $composer.U(1926856952);
               // Only the bits under 0xe of changed are forwarded with the modifier and onRetry.
               ChannelsScreenKt.RestrictedCategory(changed & 0xe, $composer, modifier, onRetry);
               $composer.p(false);
            } else {
               // Only the exact id "recent" selects the grid over items; every other id goes on to
               // the paging and list logic.
               boolean isRecent = t3.j_2.a(selectedCategory, "recent");
               SnapshotPolicy empty = ComposerCompanion.EMPTY;
               float spacing = this.spacing;
               boolean compact = this.compact;
               if (isRecent) {
                  $composer.U(1926859630);
                  // Both grids are built from this.spacing wrapped in y.a_2, with a padding of 4
                  // on all four sides.
                  y.a_2 fixed = new y.a_2(spacing);
                  float padding = 4;
                  w.A_2 paddingValues = new w.A_2(padding, padding, padding, padding);
                  $composer.U(1926862234);
                  List items = this.items;
                  // The checks are joined with | rather than ||, so h(items), g(compact) and
                  // f(itemSelect) all run on every pass before the stored RecentItemsLambda is
                  // reused or rebuilt.
                  boolean r10 = $composer.h(items) | $composer.g(compact);
                  s3.c_2 itemSelect = this.onItemSelect;
                  boolean invalid = r10 | $composer.f(itemSelect);
                  Object rememberedValue = $composer.K();
                  if (invalid || rememberedValue == empty) {
                     rememberedValue = new RecentItemsLambda(1, items, itemSelect, compact);
                     $composer.e0(rememberedValue);
                  }
                  s3.c_2 gridContent = (s3.c_2) rememberedValue;
                  $composer.p(false);
                  // The mask passed on is derived from changed: e.g. 4 shifted left by 3 is 32,
                  // which survives the 0x70 mask, giving 0xc20; only the bits 0x2, 0x4 and 0x8 of
                  // changed can carry over.
                  r1.s_2.b(fixed, modifier, null, paddingValues, false, null, null, null, false, gridContent, $composer,
                        changed << 3 & 0x70 | 0xc00);
                  $composer.p(false);
               } else {
                  List recentItems = this.recentItems;
                  // An empty list alone does not pick the layout: the loading box appears only if
                  // loading is true or endReached is false; with endReached true and no loading,
                  // the code falls through to the empty message.
                  boolean noItems = recentItems.isEmpty();
                  s3.a_2 loadMore = this.onLoadMore;
                  if (noItems) {
                     boolean loading = state.loading;
                     if (loading || !state.endReached) {
                        $composer.U(1926872996);
                        u0.G_2 boxMeasurePolicy = w.m_2.e(X.b_2.p, false);
                        int compoundHash2 = $composer.P;
                        CompositionLocals compositionLocals2 = $composer.m();
                        X.o_2 materializeModifier4 = ModifierUtilsKt.materialize($composer, modifier);
                        ComposeRoot.rootInstance.getClass();
                        ComposeNodeType nodeFactory2 = ComposeConstants.nodeFactory;
                        $composer.Y();
                        if ($composer.O) {
                           $composer.l(nodeFactory2);
                        } else {
                           $composer.h0();
                        }
                        ComposeUnsafe.applyToNode($composer, boxMeasurePolicy, ComposeConstants.setMeasurePolicy);
                        ComposeUnsafe.applyToNode($composer, compositionLocals2, ComposeConstants.setCompositionLocalMap);
                        KeyHashSetter setCompositeKeyHash2 = ComposeConstants.setCompositeKeyHash;
                        if ($composer.O || !t3.j_2.a($composer.K(), compoundHash2)) {
                           ComposeUtilsKt.updateCompositeKeyHash(compoundHash2, $composer, compoundHash2, setCompositeKeyHash2);
                        }
                        ComposeUnsafe.applyToNode($composer, materializeModifier4, ComposeConstants.setModifier);
                        // The box's only child is drawn with GuideColors.colorOnSurface.
                        I.S_2.a(null, GuideColors.colorOnSurface, 0.0F, 0L, 0, $composer, 48, 29);
                        $composer.U(-1870449511);
                        // While not loading, request the next page keyed on the current item count
                        if (!loading) {
                           // The count comes from state.items, not from recentItems, so the two
                           // lists need not agree in size here.
                           Integer itemCount = state.items.size();
                           $composer.U(-1870448116);
                           // ActionInvokeCoroutineAlt is rebuilt only when f(loadMore) reports a change or
                           // nothing is stored yet. Otherwise the stored effect object is reused.
                           boolean changedLoad = $composer.f(loadMore);
                           Object rememberedValue2 = $composer.K();
                           if (changedLoad || rememberedValue2 == empty) {
                              rememberedValue2 = new ActionInvokeCoroutineAlt(loadMore, null);
                              $composer.e0(rememberedValue2);
                           }
                           kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) rememberedValue2;
                           $composer.p(false);
                           ComposeUnsafe.launchedEffect($composer, itemCount, loadEffect);
                        }
                        $composer.p(false);
                        $composer.p(true);
                        $composer.p(false);
                        // Returns after closing its own calls, so neither the message nor the list
                        // grid is emitted while this box is shown.
                        return f3.l_2.a;
                     }
                  }
                  // Reached either with items to show, or with an empty list once loading is false
                  // and endReached is true.
                  if (recentItems.isEmpty()) {
                     $composer.U(-396223857);
                     String query = state.searchQuery;
                     // When isBlankText(query) is false, concatText wraps the query between the
                     // two literal parts; otherwise the fixed category message is shown.
                     String str4 = !StringUtils.isBlankText(query) ? StringConcat.concatText("Nada con «", query, "».")
                           : "No hay nada en esta categoría.";
                     long mutedColor = GuideColors.colorMuted;
                     long fontSize2 = PlayerUtils.toSp(17);
                     // Unlike the error text, this text pads the modifier by 24 itself and uses
                     // GuideColors.colorMuted.
                     I.h0_2.b(str4, androidx.compose.foundation.layout.a_2.i(modifier, 24), mutedColor, fontSize2, null, null,
                           null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
                     $composer.p(false);
                  } else {
                     $composer.U(1926887801);
                     y.a_2 fixed4 = new y.a_2(spacing);
                     float padding2 = 4;
                     w.A_2 paddingValues2 = new w.A_2(padding2, padding2, padding2, padding2);
                     $composer.U(1926890405);
                     // Five inputs decide whether CategoryListLambda is rebuilt, state among them;
                     // every check runs because the checks are joined with |.
                     boolean invalid2 = $composer.h(recentItems) | $composer.h(state) | $composer.f(loadMore)
                           | $composer.g(compact) | $composer.f(this.onOpen);
                     Object rememberedValue4 = $composer.K();
                     if (invalid2 || rememberedValue4 == empty) {
                        // Re-reading the fields yields the same objects as the locals above,
                        // because every field is final.
                        CatalogState currentState = this.uiState;
                        s3.a_2 currentLoadMore = this.onLoadMore;
                        List currentItems = this.recentItems;
                        boolean currentCompact = this.compact;
                        s3.c_2 open = this.onOpen;
                        rememberedValue4 = new CategoryListLambda(currentItems, currentState, currentLoadMore, currentCompact, open);
                        $composer.e0(rememberedValue4);
                     }
                     s3.c_2 gridContent2 = (s3.c_2) rememberedValue4;
                     $composer.p(false);
                     r1.s_2.b(fixed4, modifier, null, paddingValues2, false, null, null, null, false, gridContent2, $composer,
                           changed << 3 & 0x70 | 0xc00);
                     $composer.p(false);
                  }
               }
            }
         }
      }
      // The same unit value is returned on every path, including the skip path.
      return f3.l_2.a;
   }
}
