/*
 * Wraps a handler so that it sees only key events whose AppUtils.keyEventType equals 2. Such an
 * event's key code is turned into a long by UrlUtils.toKeyValue, wrapped in a DigitColor and
 * passed to next, and next's Boolean answer is returned; any other event returns false without
 * calling next.
 */
package app.ui;

import android.view.KeyEvent;

import app.util.AppUtils;
import app.util.DigitColor;
import app.util.KeyEventWrapper;
import app.tv.screens.ScreenHelpers;
import app.tv.screens.UrlUtils;

public final class KeyEventFilter implements s3.c_2 {
   public final int type;
   public final s3.c_2 next;
   public KeyEventFilter(int type, s3.c_2 next) { super(); this.type = type; this.next = next; }
   @Override
   public final Object a(Object p1) {
      // Both cases run the same steps, so every type value behaves alike.
      switch (this.type) {
         case 0: {
            KeyEvent it = ((KeyEventWrapper) p1).event;
            t3.j_2.e(it, "it");
            boolean handled;
            // Only events of type 2 are passed on to the wrapped handler
            if (ScreenHelpers.intEquals(AppUtils.keyEventType(it), 2)) {
               long key = UrlUtils.toKeyValue(it.getKeyCode());
               DigitColor digit = new DigitColor(key);
               // next must return a Boolean: any other result throws ClassCastException, and a
               // null result throws NullPointerException on unboxing.
               handled = (Boolean) this.next.a(digit);
            } else {
               handled = false;
            }
            return handled;
         }
         default: {
            KeyEvent it2 = ((KeyEventWrapper) p1).event;
            t3.j_2.e(it2, "it");
            boolean handled2;
            if (ScreenHelpers.intEquals(AppUtils.keyEventType(it2), 2)) {
               long key2 = UrlUtils.toKeyValue(it2.getKeyCode());
               DigitColor digit2 = new DigitColor(key2);
               handled2 = (Boolean) this.next.a(digit2);
            } else {
               handled2 = false;
            }
            return handled2;
         }
      }
   }
}
