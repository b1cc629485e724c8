/*
 * Writes a value derived from its single argument into a state holder, with variant choosing the
 * conversion: route, report-target and playback objects built from tracks, channels and titles;
 * fixed booleans; flags read from a c0.r_2; a string passed through B3.f_2.X0; or lazy row content
 * for CategoryItem entries. Each case null-checks its argument except 7 and 19.
 */
package app.ui;

import app.activation2.Channel;
import app.activation2.MediaTitle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements s3.Function1 {
   // selects how the argument is turned into the new state value
   public final int variant;
   public final L.b0_2 state;

   public StateSetter(int variant, L.b0_2 state) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 3: {
            TrackKind kind = (TrackKind) value;
            Intrinsics.checkNotNullParameter(kind, "it");
            HomeRoute route = new HomeRoute(kind);
            this.state.setValue(route);
            return Unit.INSTANCE;
         }
         case 4: {
            Channel channel = (Channel) value;
            Intrinsics.checkNotNullParameter(channel, "ch");
            // The report target is tagged "live" and takes the channel's stream id and name.
            ReportTarget target = new ReportTarget("live", channel.streamId, channel.channelName);
            this.state.setValue(target);
            return Unit.INSTANCE;
         }
         case 5: {
            MediaTitle title = (MediaTitle) value;
            Intrinsics.checkNotNullParameter(title, "t");
            // Series titles get TrackKind.SERIES and others MOVIES; the fourth argument here is
            // the int 8, whereas case 6 passes a boolean.
            PlaybackInfo info = new PlaybackInfo(title, title.series ? TrackKind.SERIES : TrackKind.MOVIES, true, 8);
            this.state.setValue(info);
            return Unit.INSTANCE;
         }
         case 6: {
            MediaTitle title = (MediaTitle) value;
            Intrinsics.checkNotNullParameter(title, "t");
            boolean series;
            // The fourth argument is the negated series flag: a series title gives SERIES and
            // false, a movie gives MOVIES and true.
            PlaybackInfo info = new PlaybackInfo(title, (series = title.series) ? TrackKind.SERIES : TrackKind.MOVIES, true, !series);
            this.state.setValue(info);
            return Unit.INSTANCE;
         }
         case 7: {
            String text = (String) value;
            // A null string leaves the state unchanged.
            if (text != null) {
               this.state.setValue(text);
            }
            return Unit.INSTANCE;
         }
         // Cases 8 and 9 use the argument only for the null check and store TRUE or FALSE.
         case 8:
            Intrinsics.checkNotNullParameter((J2.g) value, "it");
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 9:
            Intrinsics.checkNotNullParameter((J2.e_2) value, "it");
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         // These three read a() from the change, whereas the default case reads b().
         case 10:
         case 12:
         case 13: {
            c0.r_2 change = (c0.r_2) value;
            Intrinsics.checkNotNullParameter(change, "it");
            Boolean flag = change.a();
            this.state.setValue(flag);
            return Unit.INSTANCE;
         }
         case 15: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            String shortened = B3.f_2.X0(text, 20);
            this.state.setValue(shortened);
            return Unit.INSTANCE;
         }
         case 16: {
            // Calls rowScope.r with the count from entries.a(), a null second argument, an
            // IndexedCallback over the entries, and a ComposeSlotLambda holding the entries and
            // this state, wrapped in T.a_2 with true.
            x.f_2 rowScope = (x.f_2) value;
            Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
            m3.a_2 entries = CategoryItem.entries;
            int count = entries.a();
            IndexedCallback contentType = new IndexedCallback(entries, 1);
            ComposeSlotLambda itemContent = new ComposeSlotLambda(entries, this.state, 2);
            rowScope.r(count, null, contentType, new T.a_2(-632812321, itemContent, true));
            return Unit.INSTANCE;
         }
         case 19: {
            // There is no null check here, so a null holder is stored as is.
            ItemHolder holder = (ItemHolder) value;
            this.state.setValue(holder);
            return Unit.INSTANCE;
         }
         case 0:
         case 1:
         case 2:
         case 11:
         case 14:
         case 17:
         case 18:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         // Reached by the listed variants and by any unlisted one, such as 27 or -1.
         default: {
            c0.r_2 change = (c0.r_2) value;
            Intrinsics.checkNotNullParameter(change, "it");
            Boolean flag = change.b();
            this.state.setValue(flag);
            return Unit.INSTANCE;
         }
      }
   }
}
