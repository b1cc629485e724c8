/*
 * Handles a chosen time position for one channel row of a programme guide. The channel's programme
 * list is looked up by streamId, and the position and list are passed to b_2.j to obtain a
 * Programme. ScreenHelpers.selectProgramme then moves the selection to this row at a clamped
 * position. When this row is already selected and both the start-state position and the chosen
 * position map to the same Programme, ScreenHelpers.playSelection runs as well, always after the
 * selection call.
 */
package app.ui;

import android.support.v4.media.session.b_2;
import app.activation2.Channel;
import app.activation2.EpgGrid;
import app.activation2.Programme;
import app.tv.screens.ScreenHelpers;
import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import jvm.Intrinsics;
import runtime.MutableState;
import runtime.PositionState;
import runtime.ScrollState;

public final class SeekHandler implements s3.Function1 {
   public final EpgGrid segments;
   public final Channel segment;
   public final int segmentIndex;
   public final ScrollState listState;
   public final PositionState startState;
   public final PositionState endState;
   public final ArrayList items;
   public final long startOffsetMs;
   public final MutableState animationSpec;
   public final long endOffsetMs;
   public final Function1 onSeekComplete;
   public final Function2 onFinishedSeek;

   public SeekHandler(EpgGrid segments, Channel segment, int segmentIndex, ScrollState listState, PositionState startState, PositionState endState, ArrayList items, long startOffsetMs, MutableState animationSpec, long endOffsetMs, Function1 onSeekComplete, Function2 onFinishedSeek) {
      this.segments = segments;
      this.segment = segment;
      this.segmentIndex = segmentIndex;
      this.listState = listState;
      this.startState = startState;
      this.endState = endState;
      this.items = items;
      this.startOffsetMs = startOffsetMs;
      this.animationSpec = animationSpec;
      this.endOffsetMs = endOffsetMs;
      this.onSeekComplete = onSeekComplete;
      this.onFinishedSeek = onFinishedSeek;
   }

   @Override
   public final Object invoke(Object value) {
      long position = ((Number)value).longValue();
      EpgGrid segments = this.segments;
      Channel segment = this.segment;
      List programmes;
      if (segments != null) {
         // The map is queried with an Integer key built from streamId. A null EpgGrid leaves the
         // list null.
         programmes = (List)segments.programmes.get(Integer.valueOf(segment.streamId));
      } else {
         programmes = null;
      }

      Programme programme = b_2.j(position, programmes);
      // The row currently selected in the list, compared with this handler's row below.
      int index = this.listState.getIntValue();
      boolean sameProgramme = false;
      // Selecting the programme that is already playing also starts it.
      if (this.segmentIndex == index && programme != null) {
         List startProgrammes = null;
         if (segments != null) {
            startProgrammes = (List)segments.programmes.get(Integer.valueOf(segment.streamId));
         }

         // The Programme obtained for the start-state position is compared with the one for the
         // chosen position. programme is non-null here, so two null results can never count as a
         // match.
         sameProgramme = Intrinsics.areEqual(b_2.j(this.startState.getLongValue(), startProgrammes), programme);
      }

      PositionState endState = this.endState;
      // With a programme found, the position becomes the larger of the end-state value and the
      // programme's start. For example, an end state of 5000 with start 7000 gives 7000, and with
      // start 3000 it gives 5000. With no programme, the incoming position is kept.
      if (programme != null) {
         position = endState.getLongValue();
         long start = programme.start;
         if (start >= position) {
            position = start;
         }
      }

      // The selection always moves to this handler's row, whatever row was selected before.
      ScreenHelpers.selectProgramme(this.items, this.startOffsetMs, this.listState, this.startState, endState, this.animationSpec, this.segmentIndex, position);
      if (sameProgramme) {
         ArrayList items = this.items;
         long endOffsetMs = this.endOffsetMs;
         Function1 onSeekComplete = this.onSeekComplete;
         Function2 onFinishedSeek = this.onFinishedSeek;
         ScrollState listState = this.listState;
         PositionState startState = this.startState;
         MutableState animationSpec = this.animationSpec;
         // Playback uses endOffsetMs, while the selection above used startOffsetMs.
         ScreenHelpers.playSelection(items, segments, endOffsetMs, onSeekComplete, onFinishedSeek, listState, startState, animationSpec);
      }

      return Unit.INSTANCE;
   }
}
