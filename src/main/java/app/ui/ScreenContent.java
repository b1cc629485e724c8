/*
 * Draws the body of one home tab, chosen by the ordinal of tab.tab. Ordinal 0 shows
 * ChannelsScreen, fed by the LiveTvController; ordinals 1 and 2 show AppUtils.HomeScreen, fed by
 * one of two CatalogViewModel instances; any other ordinal throws UnreachableBranchException. Each
 * branch reads its flows as state, then builds its callbacks so that a value read from K() is
 * reused unless its input check returns true or the value is ComposerCompanion.EMPTY, in which
 * case a new one is built and stored with e0. The Settings held in favoritesState supply the
 * hidden and locked category ids through extractIds.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.activation2.Channel;
import app.catalog.CatalogState;
import app.catalog.CatalogViewModel;
import app.channels.ChannelList;
import app.channels.LiveTvController;
import app.errors.UnreachableBranchException;
import app.settings2.ContentType;
import app.settings2.Settings;
import app.settings2.Watched;
import app.util.AppUtils;
import app.util.ComposerCompanion;
import app.player.util.PlayerUtils;
import app.util.SnapshotPolicy;
import app.util.StringUtils;

/**
 * Several L.b0_2 fields are not read here but are handed on inside the callbacks built in f.
 */
public final class ScreenContent implements s3.e_2 {
   public final HomeRoute tab;
   public final L.b0_2 favoritesState;
   public final CatalogViewModel movieState;
   public final s3.a_2 onAction;
   public final boolean isWide;
   public final LiveTvController channelState;
   public final boolean isTablet;
   public final L.b0_2 epgState;
   public final CatalogViewModel searchState;
   public final L.b0_2 loadingState;
   public final L.b0_2 filtersState;
   public final L.b0_2 errorState;
   public final s3.a_2 onSelect;
   public final L.b0_2 selectedState;
   public final Context context;
   public ScreenContent(HomeRoute tab, LiveTvController channelState, boolean isWide, Context context, L.b0_2 favoritesState, s3.a_2 onSelect, s3.a_2 onAction, CatalogViewModel searchState, CatalogViewModel movieState, boolean isTablet, L.b0_2 selectedState, L.b0_2 epgState, L.b0_2 loadingState, L.b0_2 errorState, L.b0_2 filtersState) { super(); this.tab = tab; this.channelState = channelState; this.isWide = isWide; this.context = context; this.favoritesState = favoritesState; this.onSelect = onSelect; this.onAction = onAction; this.searchState = searchState; this.movieState = movieState; this.isTablet = isTablet; this.selectedState = selectedState; this.epgState = epgState; this.loadingState = loadingState; this.errorState = errorState; this.filtersState = filtersState; }
   // Collects the parts after ':' of the entries that start with the kind's prefix
   public static final HashSet extractIds(ContentType kind, Set set) {
      Iterable entries = (Iterable) set;
      ArrayList matching = new ArrayList();
      Iterator iterator = entries.iterator();
      while (iterator.hasNext()) {
         Object obj = iterator.next();
         if (B3.m_2.u0((String) obj, ((app.settings2.StreamType) kind).prefix.concat(":"), false)) {
            matching.add(obj);
         }
      }
      HashSet ids = new HashSet();
      Iterator it2 = matching.iterator();
      while (it2.hasNext()) {
         ids.add(StringUtils.substringAfterChar(((String) it2.next()), ':'));
      }
      return ids;
   }
   @Override
   public final Object f(Object $composer, Object $changed) {
      L.p_2 composer = (L.p_2) $composer;
      // Skips through P() when the low two bits of $changed equal 2 and B() is true; e.g. 2 and 6
      // qualify, 3 does not.
      if ((((Number) $changed).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         HomeRoute homeRoute = tab;
         int ordinal = homeRoute.tab.ordinal();
         SnapshotPolicy empty = ComposerCompanion.EMPTY;
         L.b0_2 favorites = this.favoritesState;
         L.b0_2 selected = this.selectedState;
         // The guard below makes 1 and 2 the only catalog ordinals; ordinal 0 is handled by the
         // final else branch.
         if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
               // U(...) and p(false) are paired before the throw, so this path leaves no unmatched
               // call behind.
               composer.U(-1802049941);
               composer.p(false);
               throw new UnreachableBranchException(0);
            }
            composer.U(-28475120);
            HomeTab movies = HomeTab.MOVIES;
            HomeTab homeTab = homeRoute.tab;
            CatalogViewModel viewModel;
            // The MOVIES tab reads searchState; the other catalog tab reads movieState.
            if (homeTab == movies) {
               viewModel = this.searchState;
            } else {
               viewModel = movieState;
            }
            L.W0_2 state4 = PlayerUtils.collectAsStateWithLifecycle(viewModel.uiState, composer);
            // filtersState must hold a List of Watched; only entries whose title.series flag
            // equals "this tab is SERIES" are kept, so the MOVIES tab keeps only non-series
            // titles.
            Iterable watched = (List) this.filtersState.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object item : watched) {
               if (((Watched) item).title.series == (homeTab == HomeTab.SERIES)) {
                  filtered.add(item);
               }
            }
            ContentType kind;
            // Any tab other than MOVIES maps to ContentType.SERIES.
            if (homeTab == HomeTab.MOVIES) {
               kind = ContentType.MOVIES;
            } else {
               kind = ContentType.SERIES;
            }
            CatalogState catalogState = (CatalogState) state4.getValue();
            composer.U(-1802017879);
            // The view-model callbacks are each rebuilt when h(viewModel) returns true or nothing
            // is stored yet; each is built from the view model, a method name and its descriptor,
            // and is then cast to the callback type HomeScreen takes.
            boolean changedSelect = composer.h(viewModel);
            Object rememberedSelect = composer.K();
            if (changedSelect || rememberedSelect == empty) {
               rememberedSelect = new C.M0_2(1, viewModel, CatalogViewModel.class, "select", "select(Ljava/lang/String;)V", 0, 9);
               composer.e0(rememberedSelect);
            }
            t3.h_2 selectRef = (t3.h_2) rememberedSelect;
            composer.p(false);
            s3.c_2 onSelectCategory = (s3.c_2) selectRef;
            composer.U(-1802017527);
            boolean changedSearch = composer.h(viewModel);
            Object rememberedSearch = composer.K();
            if (changedSearch || rememberedSearch == empty) {
               rememberedSearch = new C.M0_2(1, viewModel, CatalogViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 10);
               composer.e0(rememberedSearch);
            }
            t3.h_2 searchRef = (t3.h_2) rememberedSearch;
            composer.p(false);
            s3.c_2 onSearch = (s3.c_2) searchRef;
            composer.U(-1802017177);
            boolean changedMore = composer.h(viewModel);
            Object rememberedMore = composer.K();
            if (changedMore || rememberedMore == empty) {
               rememberedMore = new a4.c_2(0, viewModel, CatalogViewModel.class, "more", "more()V", 0, 11);
               composer.e0(rememberedMore);
            }
            t3.h_2 moreRef = (t3.h_2) rememberedMore;
            composer.p(false);
            s3.a_2 onMore = (s3.a_2) moreRef;
            composer.U(-1802016861);
            // The two PinInputHandler instances are checked with h(homeRoute) instead of
            // h(viewModel); they differ only in their last argument (0 here, 1 below), and both
            // capture selectedState.
            boolean changedRoute = composer.h(homeRoute);
            Object rememberedAction = composer.K();
            if (changedRoute || rememberedAction == empty) {
               rememberedAction = new PinInputHandler(homeRoute, selected, 0);
               composer.e0(rememberedAction);
            }
            s3.c_2 onItemAction = (s3.c_2) rememberedAction;
            composer.p(false);
            composer.U(-1802014775);
            boolean changedRoute2 = composer.h(homeRoute);
            Object rememberedAltAction = composer.K();
            if (changedRoute2 || rememberedAltAction == empty) {
               rememberedAltAction = new PinInputHandler(homeRoute, selected, 1);
               composer.e0(rememberedAltAction);
            }
            s3.c_2 onItemAltAction = (s3.c_2) rememberedAltAction;
            composer.p(false);
            composer.U(-1802013433);
            boolean changedLoad = composer.h(viewModel);
            Object rememberedLoad = composer.K();
            if (changedLoad || rememberedLoad == empty) {
               rememberedLoad = new a4.c_2(0, viewModel, CatalogViewModel.class, "load", "load()V", 0, 9);
               composer.e0(rememberedLoad);
            }
            t3.h_2 loadRef = (t3.h_2) rememberedLoad;
            composer.p(false);
            s3.a_2 onLoad = (s3.a_2) loadRef;
            // Settings is read from favoritesState each time. Hidden ids are always extracted, but
            // locked ids only when lockEnabled is true and isTablet is false; otherwise g3.u.l is
            // passed.
            HashSet hiddenIds = extractIds(kind, ((Settings) favorites.getValue()).hiddenCategories);
            Set lockedIds = ((Settings) favorites.getValue()).lockEnabled && !isTablet
                  ? extractIds(kind, ((Settings) favorites.getValue()).lockedCategories) : g3.u.l;
            composer.U(-1802006613);
            boolean changedYears = composer.h(viewModel);
            Object rememberedYears = composer.K();
            if (changedYears || rememberedYears == empty) {
               rememberedYears = new C.M0_2(1, viewModel, CatalogViewModel.class, "setYears", "setYears(Lkotlin/ranges/IntRange;)V", 0, 6);
               composer.e0(rememberedYears);
            }
            t3.h_2 yearsRef = (t3.h_2) rememberedYears;
            composer.p(false);
            s3.c_2 onYears = (s3.c_2) yearsRef;
            s3.a_2 select = this.onSelect;
            // HomeScreen receives the filtered Watched list, not the full filtersState value.
            AppUtils.HomeScreen(catalogState, filtered, isWide, onSelectCategory, onSearch, onMore, onItemAction, onItemAltAction, onLoad, select, hiddenIds, lockedIds, onAction, onYears, composer, 8, 0);
            composer.p(false);
         } else {
            composer.U(-28958503);
            LiveTvController controller = this.channelState;
            // The channel list and the EPG cache are read from two separate flows of the same
            // controller.
            L.W0_2 channelsFlowState = PlayerUtils.collectAsStateWithLifecycle(controller.state, composer);
            L.W0_2 epgCache = PlayerUtils.collectAsStateWithLifecycle(controller.epgCacheFlow, composer);
            ChannelList channels = (ChannelList) channelsFlowState.getValue();
            Map epg = (Map) epgCache.getValue();
            composer.U(-1802043572);
            LiveTvController controller1 = this.channelState;
            boolean changedSelect = composer.h(controller1);
            Object rememberedSelect = composer.K();
            if (changedSelect || rememberedSelect == empty) {
               rememberedSelect = new C.M0_2(1, controller1, LiveTvController.class, "select", "select(Ljava/lang/String;)V", 0, 5);
               composer.e0(rememberedSelect);
            }
            t3.h_2 selectRef = (t3.h_2) rememberedSelect;
            composer.p(false);
            s3.c_2 onSelectChannel = (s3.c_2) selectRef;
            composer.U(-1802043123);
            LiveTvController controller2 = this.channelState;
            boolean changedEpg = composer.h(controller2);
            Object rememberedEpg = composer.K();
            if (changedEpg || rememberedEpg == empty) {
               rememberedEpg = new C.M0_2(1, controller2, LiveTvController.class, "wantEpg", "wantEpg(Lxyz/jalvato/app/net/Channel;)V", 0, 7);
               composer.e0(rememberedEpg);
            }
            t3.h_2 epgRef = (t3.h_2) rememberedEpg;
            composer.p(false);
            s3.c_2 onWantEpg = (s3.c_2) epgRef;
            composer.U(-1802042584);
            // The PlayerLambda check covers context, favorites and controller; the lambda also
            // captures selectedState, epgState and loadingState, and its last argument is 2.
            boolean changedContext = composer.h(this.context) | composer.f(favorites);
            boolean invalid = composer.h(controller) | changedContext;
            Object rememberedChannelAction = composer.K();
            if (invalid || rememberedChannelAction == empty) {
               Context currentContext = this.context;
               L.b0_2 epgStateValue = this.epgState;
               LiveTvController controller3 = this.channelState;
               L.b0_2 loading = this.loadingState;
               composer.e0(rememberedChannelAction = new PlayerLambda(controller3, selected, currentContext, epgStateValue, favorites, loading, 2));
            }
            s3.c_2 onChannelAction = (s3.c_2) rememberedChannelAction;
            composer.p(false);
            composer.U(-1802039382);
            LiveTvController controller4 = this.channelState;
            boolean changedLoad = composer.h(controller4);
            Object rememberedLoad = composer.K();
            if (changedLoad || rememberedLoad == empty) {
               rememberedLoad = new a4.c_2(0, controller4, LiveTvController.class, "load", "load()V", 0, 10);
               composer.e0(rememberedLoad);
            }
            t3.h_2 loadRef = (t3.h_2) rememberedLoad;
            composer.p(false);
            s3.a_2 onLoad = (s3.a_2) loadRef;
            composer.U(-1802038668);
            LiveTvController controller5 = this.channelState;
            boolean changedFavorite = composer.h(controller5);
            Object rememberedFavorite = composer.K();
            if (changedFavorite || rememberedFavorite == empty) {
               rememberedFavorite = new C.M0_2(1, controller5, LiveTvController.class, "toggleFavorite",
                     "toggleFavorite(Lxyz/jalvato/app/net/Channel;)Z", 0, 8);
               composer.e0(rememberedFavorite);
            }
            t3.h_2 favoriteRef = (t3.h_2) rememberedFavorite;
            composer.p(false);
            s3.c_2 onToggleFavorite = (s3.c_2) favoriteRef;
            // selectedChannel is whatever errorState holds, cast to Channel; a null value is
            // passed on as null.
            Channel selectedChannel = (Channel) errorState.getValue();
            // onSelect and onAction reach this screen unchanged, just as they reach HomeScreen in
            // the catalog branch.
            ChannelsScreenKt.ChannelsScreen(channels, epg, isWide, onSelectChannel, onWantEpg, onChannelAction, onLoad, this.onSelect, onToggleFavorite, selectedChannel, null, onAction, composer, 1073741824, 0);
            composer.p(false);
         }
      }
      return f3.l_2.a;
   }
}
