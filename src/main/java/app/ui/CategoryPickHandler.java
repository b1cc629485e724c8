/*
 * Handles a channel pick from a category picker. It calls the category callback when the pick
 * moves to a different category, then records the picked channel and writes false into the
 * picker's flag state.
 */
package app.ui;

import app.activation2.Channel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryPickHandler implements Function2 {
   public final List categories;
   public final String currentCategory;
   public final Function1 onCategoryChange;
   public final L.b0_2 selectedItem;
   public final L.b0_2 pickerVisible;

   public CategoryPickHandler(
      List categories, String currentCategory, Function1 onCategoryChange, L.b0_2 selectedItem, L.b0_2 pickerVisible
   ) {
      this.categories = categories;
      this.currentCategory = currentCategory;
      this.onCategoryChange = onCategoryChange;
      this.selectedItem = selectedItem;
      this.pickerVisible = pickerVisible;
   }

   @Override
   public final Object invoke(Object pickedArg, Object categoryArg) {
      Channel picked = (Channel) pickedArg;
      String category = (String) categoryArg;
      Intrinsics.checkNotNullParameter(picked, "picked");
      Intrinsics.checkNotNullParameter(category, "cat");
      // With current category "News", a pick in "News" skips the callback and a pick in "Sports"
      // calls it with "Sports"; an empty category list never triggers it, though the channel is
      // still stored.
      if (!categories.isEmpty() && !category.equals(this.currentCategory)) {
         this.onCategoryChange.invoke(category);
      }

      this.selectedItem.setValue(picked);
      UiHelpers.writeFlagState(this.pickerVisible, false);
      return Unit.INSTANCE;
   }
}
