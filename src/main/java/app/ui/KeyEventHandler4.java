/*
 * Handles key events on a programme-guide screen and returns whether each key was consumed. Only
 * events of type 2 are processed. The channel at the scroll index and its programmes are looked up
 * first, and then the key picks an action. Up and down move the row by one. Right and left jump to
 * the next or previous programme, or step by 1800 when there is none. Centre and the enter keys
 * either call seekCallback or ScreenHelpers.playSelection. Every movement goes through
 * ScreenHelpers.selectProgrammeDefault, which shares scrollState, positionState, durationState and
 * scrollSpec with playSelection.
 */
package app.ui;

import android.view.KeyEvent;

import app.activation2.Channel;
import app.activation2.EpgGrid;
import app.activation2.Programme;
import app.channels.ChannelSource;
import app.channels.FailedState;
import app.tv.screens.ScreenHelpers;
import app.tv.screens.UrlUtils;
import app.util.AppUtils;
import app.util.DigitColor;
import app.util.KeyEventHolder;
import app.collections.ListAccessKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import jvm.Intrinsics;
import runtime.MutableState;
import runtime.PositionState;
import runtime.ScrollState;

public final class KeyEventHandler4 implements Function1 {
   public final ArrayList items;
   public final EpgGrid segments;
   public final ChannelSource player;
   public final Function2 seekCallback;
   /**
    * Passed to selectProgrammeDefault on every move and used as the seek span in the FailedState
    * branch.
    */
   public final long seekStepMs;
   public final ScrollState scrollState;
   public final PositionState positionState;
   public final PositionState durationState;
   public final MutableState scrollSpec;
   public final long timeoutMs;
   public final Function1 onFinished;
   public final Function2 onScrollEnd;

   public KeyEventHandler4(ArrayList items, EpgGrid segments, ChannelSource player, Function2 seekCallback, long seekStepMs, ScrollState scrollState, PositionState positionState, PositionState durationState, MutableState scrollSpec, long timeoutMs, Function1 onFinished, Function2 onScrollEnd) {
      this.items = items;
      this.segments = segments;
      this.player = player;
      this.seekCallback = seekCallback;
      this.seekStepMs = seekStepMs;
      this.scrollState = scrollState;
      this.positionState = positionState;
      this.durationState = durationState;
      this.scrollSpec = scrollSpec;
      this.timeoutMs = timeoutMs;
      this.onFinished = onFinished;
      this.onScrollEnd = onScrollEnd;
   }

   @Override
   public final Object invoke(Object holder) {
      KeyEvent event = ((KeyEventHolder)holder).event;
      Intrinsics.checkNotNullParameter(event, "e");
      Boolean handled;
      // Any other event type returns false at once, before any lookup.
      if (!ScreenHelpers.intEquals(AppUtils.keyEventType(event), 2)) {
         handled = Boolean.FALSE;
      } else {
         ArrayList items = this.items;
         int index = this.scrollState.getIntValue();
         // getOrNull yields null when the index is outside the list. That leaves programmes null,
         // so the right and left keys fall back to the fixed step.
         Channel channel = (Channel)ListAccessKt.getOrNull(index, items);
         EpgGrid segments = this.segments;
         List programmes;
         if (channel != null && segments != null) {
            programmes = (List)segments.programmes.get(channel.streamId);
         } else {
            programmes = null;
         }

         long key = UrlUtils.keyFromCode(event.getKeyCode());
         // Stays true for every recognised key. Only the final fallthrough sets it false.
         boolean consumed = true;
         if (DigitColor.keyEquals(key, DigitColor.DIRECTION_UP)) {
            ScrollState scrollState = this.scrollState;
            // The new row index is passed with a zero target, and it may be -1 or past the end;
            // selectProgrammeDefault receives it unchecked.
            index = scrollState.getIntValue() - 1;
            PositionState durationState = this.durationState;
            ScreenHelpers.selectProgrammeDefault(items, this.seekStepMs, scrollState, this.positionState, durationState, this.scrollSpec, index, 0L, 128);
         } else if (DigitColor.keyEquals(key, DigitColor.DIRECTION_DOWN)) {
            ScrollState scrollState = this.scrollState;
            index = scrollState.getIntValue() + 1;
            PositionState durationState = this.durationState;
            ScreenHelpers.selectProgrammeDefault(items, this.seekStepMs, scrollState, this.positionState, durationState, this.scrollSpec, index, 0L, 128);
         } else if (DigitColor.keyEquals(key, DigitColor.DIRECTION_RIGHT)) {
            PositionState positionState = this.positionState;
            long position = positionState.getLongValue();
            Programme current;
            if (programmes != null) {
               Iterator iterator = programmes.iterator();

               while(true) {
                  if (iterator.hasNext()) {
                     Programme candidate = (Programme)iterator.next();
                     // Current is the first programme, in list order, whose half-open interval
                     // start..end contains the position.
                     if (candidate.start <= position && position < candidate.end) {
                        current = candidate;
                        break;
                     }
                     continue;
                  }

                  current = null;
                  break;
               }
            } else {
               current = null;
            }

            Programme next;
            if (programmes != null) {
               Iterator iterator = programmes.iterator();

               while(true) {
                  if (iterator.hasNext()) {
                     Programme candidate = (Programme)iterator.next();
                     long threshold;
                     if (current != null) {
                        threshold = current.end;
                     } else {
                        // With no current programme, the search starts one past the position.
                        threshold = position + 1L;
                     }

                     // Next is the first programme in list order that starts at or after the
                     // threshold. For example, with programmes 0–1000 and 1000–2500 and position
                     // 500, current is the first programme and next is the second, so the target
                     // is 1000.
                     if (candidate.start >= threshold) {
                        next = candidate;
                        break;
                     }
                     continue;
                  }

                  next = null;
                  break;
               }
            } else {
               next = null;
            }

            long target;
            if (next != null) {
               target = next.start;
            } else if (current != null) {
               target = current.end;
            } else {
               // No programme to jump to: step by a fixed amount.
               target = position + 1800L;
            }

            PositionState durationState = this.durationState;
            // Time moves pass index 0 with the target, which is the reverse of the row moves.
            ScreenHelpers.selectProgrammeDefault(items, this.seekStepMs, this.scrollState, positionState, durationState, this.scrollSpec, 0, target, 64);
         } else if (DigitColor.keyEquals(key, DigitColor.DIRECTION_LEFT)) {
            PositionState positionState = this.positionState;
            long position = positionState.getLongValue();
            Programme current;
            if (programmes != null) {
               Iterator iterator = programmes.iterator();

               while(true) {
                  if (iterator.hasNext()) {
                     Programme candidate = (Programme)iterator.next();
                     if (candidate.start <= position && position < candidate.end) {
                        current = candidate;
                        break;
                     }
                     continue;
                  }

                  current = null;
                  break;
               }
            } else {
               current = null;
            }

            Programme previous;
            if (programmes != null) {
               // Walks from the end so that the match is the last qualifying programme in list
               // order.
               ListIterator iterator = programmes.listIterator(programmes.size());

               while(true) {
                  if (iterator.hasPrevious()) {
                     Programme candidate = (Programme)iterator.previous();
                     long reference;
                     if (current != null) {
                        reference = current.start;
                     } else {
                        reference = position;
                     }

                     // A candidate qualifies only if it ends at or before the reference and starts
                     // strictly before it. For example, with position 1200 inside 1000–2500, the
                     // reference is 1000. The candidate 1000–2500 is skipped and 0–1000 matches,
                     // so the target is 0.
                     if (candidate.end > reference) {
                        continue;
                     }

                     if (candidate.start < reference) {
                        previous = candidate;
                        break;
                     }
                     continue;
                  }

                  previous = null;
                  break;
               }
            } else {
               previous = null;
            }

            long target;
            if (previous != null) {
               target = previous.start;
            } else {
               if (current != null) {
                  // The fixed step then counts back from the current programme's start. For
                  // example, with position 500 inside 0–1000 and nothing earlier, the target is 0
                  // - 1800 = -1800, which is passed on as is.
                  position = current.start;
               }

               // No programme to jump to: step by a fixed amount.
               target = position - 1800L;
            }

            PositionState durationState = this.durationState;
            ScreenHelpers.selectProgrammeDefault(items, this.seekStepMs, this.scrollState, positionState, durationState, this.scrollSpec, 0, target, 64);
         } else if (!DigitColor.keyEquals(key, DigitColor.DIRECTION_CENTER) && !DigitColor.keyEquals(key, DigitColor.ENTER) && !DigitColor.keyEquals(key, DigitColor.NUMPAD_ENTER)) {
            consumed = false;
         } else {
            // With no guide data and a player in FailedState, the callback receives a span that
            // starts at durationState. For example, a value of 60000 with a step of 30000 gives
            // (60000, 90000).
            if (segments == null && this.player instanceof FailedState) {
               PositionState durationState = this.durationState;
               Long from = Long.valueOf(durationState.getLongValue());
               Long to = Long.valueOf(durationState.getLongValue() + this.seekStepMs);
               this.seekCallback.invoke(from, to);
            } else {
               long timeoutMs = this.timeoutMs;
               Function1 onFinished = this.onFinished;
               Function2 onScrollEnd = this.onScrollEnd;
               ScrollState scrollState = this.scrollState;
               PositionState positionState = this.positionState;
               MutableState scrollSpec = this.scrollSpec;
               // Otherwise the current selection is played with the stored timeout and callbacks,
               // even when segments is null.
               ScreenHelpers.playSelection(items, segments, timeoutMs, onFinished, onScrollEnd, scrollState, positionState, scrollSpec);
            }
         }

         handled = consumed;
      }

      return handled;
   }
}
