/*
 * Fills a LazyColumn with one row per entry in items. scope.items receives the entry count, a key
 * lambda and a content-type lambda built over the same list, and a ComposableLambda wrapping
 * ListItemContent. ListItemContent captures the list, the selected index, the controller, the
 * segment and the click callback. The count is read once per invocation, so it matches the list as
 * it was when the scope content ran.
 */
package app.ui;

import app.activation2.Channel;
import app.ui.bridge.ContentTypeLambda;
import app.ui.bridge.KeyWrapperLambda;
import composition.ComposableLambda;
import concurrent.SelectorLambda;
import core.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import jvm.Intrinsics;
import lazy.LazyListScope;
import media.Painter;

public final class LazyListContent3 implements Function1 {
   public final ArrayList items;
   public final int selectedIndex;
   public final Painter controller;
   public final Channel segment;
   public final Function1 onItemClick;

   public LazyListContent3(ArrayList items, int selectedIndex, Painter controller, Channel segment, Function1 onItemClick) {
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.controller = controller;
      this.segment = segment;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyListScope scope = (LazyListScope)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      SelectorLambda selector = new SelectorLambda(10);
      ArrayList items = this.items;
      // Count, keys and content types all come from the same list reference, so they agree on
      // size.
      int count = items.size();
      KeyWrapperLambda keys = new KeyWrapperLambda(selector, 29, items);
      ContentTypeLambda contentTypes = new ContentTypeLambda(6, items);
      Channel segment = this.segment;
      Function1 onItemClick = this.onItemClick;
      int selectedIndex = this.selectedIndex;
      Painter controller = this.controller;
      // The row body gets every captured value, and all rows share one controller and one click
      // callback.
      ListItemContent itemContent = new ListItemContent(items, selectedIndex, (c0.o_2) controller, segment, (s3.Function1) onItemClick);
      scope.items(count, keys, contentTypes, new ComposableLambda(-1091073711, itemContent, true));
      return Unit.INSTANCE;
   }
}
