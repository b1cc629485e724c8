/*
 * Builds screen content for a lazy row, column or grid, or opens a stream URL in an external
 * player. Each constructor fixes kind and fills the five Object fields, whose meaning depends on
 * kind. invoke casts the fields back to the types its branch expects: kinds 0 to 4 have their own
 * branches, and any other value takes the last one. Most branches pass a list's size, a key
 * lambda, a second per-index lambda and a T.a_2 wrapping the item content to r on the receiver.
 * Kind 0 first adds a header entry, and kind 1 takes a package name instead.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.activation2.Details;
import app.activation2.Episode;
import app.catalog.CatalogState;
import app.channels.ChannelBrowserState;
import app.compose.wrap.ComposeWrapper;
import app.lazy.LazyItemGroup;
import app.scroll.ScrollItem;
import app.ui.bridge.IndexFormatter;
import app.ui.bridge.ItemKeyLambda;
import app.ui.bridge.ItemTypeLambda;
import app.ui.bridge.QueryEntryFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function1 {
    /**
     * The constructors fix kind at 0, 1, 4 or 5, except the one with an int parameter, which takes
     * it from the caller.
     */
    public final int kind;
    /**
     * The payload fields hold different objects per kind, for example primary is a Context for
     * kind 1 and a List for kind 4. A field must match the cast its kind's branch applies, or
     * invoke throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Kind 0: source supplies the row items, selectedCategory goes to the header content, and
     * onCategory and sortOptions go to the item content.
     */
    public ScreenContentLambda(h3.b_2 source, CatalogState catalog, L.b0_2 selectedCategory, Function1 onCategory, Set sortOptions) {
        this.kind = 0;
        this.primary = source;
        this.secondary = catalog;
        this.quinary = selectedCategory;
        this.tertiary = onCategory;
        this.quaternary = sortOptions;
    }


    @Override
    public final Object invoke(Object input) {
        String pkg;
        Unit unit = Unit.INSTANCE;
        Object config = this.tertiary;
        Object grid = this.quaternary;
        Object channels = this.secondary;
        Object selectedItem = this.quinary;
        Object state = this.primary;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                x.f_2 $this$LazyRow = (x.f_2)input;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                L.b0_2 selectedCategory = (L.b0_2)selectedItem;
                CatalogState catalog = (CatalogState)channels;
                ComposeContent content1 = new ComposeContent(catalog, 0, selectedCategory);
                T.a_2 lambdaContent = new T.a_2(-1790166825, content1, true);
                // The header is a single entry: two ScrollItem parts and the wrapped catalog
                // content are combined in a LazyItemGroup and passed with the count 1.
                ScrollItem headerInfo = new ScrollItem(1, "a\u00f1os");
                ScrollItem headerTitle = new ScrollItem(2, null);
                ComposeWrapper headerLambda = new ComposeWrapper(1, lambdaContent);
                T.a_2 headerContent = new T.a_2(-1010194746, headerLambda, true);
                LazyItemGroup headerWrapper = new LazyItemGroup(headerInfo, headerTitle, headerContent);
                $this$LazyRow.a.a(1, headerWrapper);
                QueryEntryFormatter blurTransform = new QueryEntryFormatter(7);
                h3.b_2 presenter = (h3.b_2)state;
                // The item count is read from presenter once here, and the same presenter is
                // captured by the key lambda, ListGetAction and the item content.
                int passes = presenter.size();
                ItemKeyLambda dataFormat = new ItemKeyLambda(blurTransform, 23, presenter);
                ListGetAction effectsWrapper = new ListGetAction(presenter, 0);
                Function1 colorEffect = (Function1)config;
                Set index = (Set)grid;
                ListItemContent2 element = new ListItemContent2(presenter, catalog, colorEffect, index, 0);
                $this$LazyRow.r(passes, dataFormat, effectsWrapper, new T.a_2(-632812321, element, true));
                return unit;
            }
            case 1: {
                pkg = (String)input;
                Intrinsics.checkNotNullParameter(pkg, "p");
                // The package name "app" never launches anything and goes straight to onFinish.
                if (!pkg.equals("app")) {
                    List payload$iv = (List)((L.b0_2)selectedItem).getValue();
                    // An empty installed list also goes straight to onFinish.
                    if (payload$iv instanceof Collection && payload$iv.isEmpty()) {

                    } else {
                        Iterator lambdaContent$iv = payload$iv.iterator();

                        // Only launch a package that is in the list of installed players.
                        do {
                            if (!lambdaContent$iv.hasNext()) {
                                ((Function0)grid).invoke();
                                return Unit.INSTANCE;
                            }
                        }
                        while (!((ExternalPlayer)lambdaContent$iv.next()).pkg.equals(pkg));
                        List knownPlayers = PlayerPicker.KNOWN_PLAYERS;
                        Context ctx = (Context)state;
                        Intrinsics.checkNotNullParameter(ctx, "ctx");
                        String url = (String)channels;
                        Intrinsics.checkNotNullParameter(url, "url");
                        String title = (String)config;
                        Intrinsics.checkNotNullParameter(title, "title");
                        Intent intent = (new Intent("android.intent.action.VIEW")).setDataAndType(Uri.parse(url), "video/*")
                                .setPackage(pkg).putExtra("title", title).addFlags(268435456);
                        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                        // onFinish runs on every path except a successful startActivity; both a
                        // missing resolving activity and an ActivityNotFoundException fall through
                        // to the call below.
                        if (intent.resolveActivity(ctx.getPackageManager()) != null) {
                            try {
                                ctx.startActivity(intent);
                                return Unit.INSTANCE;
                            } catch (ActivityNotFoundException e) {
                            }
                        }
                    }
                }

                ((Function0)grid).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                x.f_2 $this$LazyColumn = (x.f_2)input;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                ChannelBrowserState state1 = (ChannelBrowserState)state;
                // The categories are copied once, so the count and the three lambdas share one
                // list.
                ArrayList categories = new ArrayList(state1.buildCategories());
                QueryEntryFormatter blurTransform3 = new QueryEntryFormatter(11);
                int passes3 = categories.size();
                ItemKeyLambda dataFormat3 = new ItemKeyLambda(blurTransform3, 28, categories);
                ItemTypeLambda typeSelector = new ItemTypeLambda(5, categories);
                Function0 dismiss = (Function0)selectedItem;
                c0.o_2 progressPainter = (c0.o_2)grid;
                Function1 selectCallback = (Function1)config;
                c0.o_2 text = (c0.o_2)channels;
                // The callbacks are recast here to s3.c_2 and s3.a_2, so the objects passed in
                // must be those types as well.
                EpisodeRowContent content = new EpisodeRowContent(categories, state1, (s3.c_2) selectCallback, text, (s3.a_2) dismiss, progressPainter);
                $this$LazyColumn.r(passes3, dataFormat3, typeSelector, new T.a_2(-632812321, content, true));
                return unit;
            }
            case 3: {
                x.f_2 $this$LazyColumn = (x.f_2)input;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                QueryEntryFormatter blurTransform2 = new QueryEntryFormatter(26);
                h3.b_2 presenter2 = (h3.b_2)state;
                int passes2 = presenter2.size();
                MultiCaseLambda dataFormat2 = new MultiCaseLambda(blurTransform2, 3, presenter2);
                ListGetAction effectsWrapper2 = new ListGetAction(presenter2, 1);
                // Kind 3 reads quinary as the row callback and tertiary as the item callback, and
                // recasts both to s3.c_2.
                Function1 rowAction = (Function1)selectedItem;
                c0.o_2 rowHandle = (c0.o_2)grid;
                Function1 itemAction = (Function1)config;
                CatalogState catalog3 = (CatalogState)channels;
                ChannelRowItem itemWithIndex = new ChannelRowItem(presenter2, (s3.c_2) itemAction, catalog3, (s3.c_2) rowAction, rowHandle);
                $this$LazyColumn.r(passes2, dataFormat2, effectsWrapper2, new T.a_2(-632812321, itemWithIndex, true));
                return unit;
            }
            case 4: {
                y.g $this$LazyVerticalGrid = (y.g)input;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                IndexFormatter blurTransform1 = new IndexFormatter(12);
                // The kind-4 constructor puts items in primary, onBack in quaternary, onPlay in
                // tertiary and imageBitmap in quinary. This branch reads them back as the list,
                // continuation, onEvent and colorState.
                List preferences = (List)state;
                int passes1 = preferences.size();
                MultiCaseLambda dataFormat1 = new MultiCaseLambda(blurTransform1, 5, preferences);
                ListItemLookupFunction effects = new ListItemLookupFunction(9, preferences);
                L.b0_2 colorState = (L.b0_2)selectedItem;
                CatalogState presenter1 = (CatalogState)channels;
                Function0 continuation = (Function0)grid;
                Function1 onEvent = (Function1)config;
                EpisodeRowContent content1x = new EpisodeRowContent(preferences, preferences, presenter1, (s3.a_2) continuation, (s3.c_2) onEvent, colorState);
                $this$LazyVerticalGrid.r(passes1, dataFormat1, effects, new T.a_2(1229287273, content1x, true));
                return unit;
            }
            default: {
                x.f_2 $this$LazyRow = (x.f_2)input;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // Kind 5, any kind above it and any negative kind land here, and they need primary
                // to be a Details. The selected number is looked up as an Integer key in
                // details.episodes, and a missing key or a null list falls back to g3.s_2.l.
                List episodes = (List)((Details)state).episodes
                        .get((((Number)((L.b0_2)selectedItem).getValue()).intValue()));
                if (episodes == null) {
                    episodes = g3.s_2.l;
                }

                QueryEntryFormatter blurTransform = new QueryEntryFormatter(28);
                int passes = episodes.size();
                // The episode list, after the fallback, supplies the count and is captured by both
                // lambdas and the row content.
                MultiCaseLambda dataFormat = new MultiCaseLambda(blurTransform, 6, episodes);
                ListItemLookupFunction effects = new ListItemLookupFunction(10, episodes);
                Episode payload$iv = (Episode)channels;
                Function2 position$iv = (Function2)grid;
                Function1 playerPosition$iv = (Function1)config;
                ListItemContent2 element1 = new ListItemContent2(episodes, playerPosition$iv, payload$iv, position$iv);
                $this$LazyRow.r(passes, dataFormat, effects, new T.a_2(-632812321, element1, true));
                return unit;
            }
        }
    }

    /**
     * Kind 5: details and the selected index pick the episode list, while onSelect, episode and
     * onOpen go to the row content.
     */
    public ScreenContentLambda(Details details, L.b0_2 selectedIndex, Function1 onSelect, Episode episode, Function2 onOpen) {
        this.kind = 5;
        this.primary = details;
        this.quinary = selectedIndex;
        this.tertiary = onSelect;
        this.secondary = episode;
        this.quaternary = onOpen;
    }
    /**
     * Kind 1: installed holds the ExternalPlayer entries checked in invoke, and onFinish runs
     * whenever no player is started.
     */
    public ScreenContentLambda(Context context, String url, String title, Function0 onFinish, L.b0_2 installed) {
        this.kind = 1;
        this.primary = context;
        this.secondary = url;
        this.tertiary = title;
        this.quaternary = onFinish;
        this.quinary = installed;
    }


    /**
     * Kinds 2 and 3 can only be built here, since the other constructors fix kind at 0, 1, 4 and
     * 5.
     */
    public ScreenContentLambda(Object primary, Function1 tertiary, Object secondary, f3.c_2 quinary, c0.o_2 quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quinary = quinary;
        this.quaternary = quaternary;
    }
    /**
     * Kind 4: items fill the grid, and the catalog, both callbacks and the imageBitmap state go to
     * the item content.
     */
    public ScreenContentLambda(List items, CatalogState catalog, Function0 onBack, Function1 onPlay, L.b0_2 imageBitmap) {
        this.kind = 4;
        this.primary = items;
        this.secondary = catalog;
        this.quaternary = onBack;
        this.tertiary = onPlay;
        this.quinary = imageBitmap;
    }
}
