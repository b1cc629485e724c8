/*
 * Function1 with two modes picked by constructor. Kind 0 handles key events: it runs the captured
 * Function0 and returns true when the event is a key down whose code maps to
 * DigitColor.DIGIT_PRESS. Kind 1 copies a Boolean into the flag of a FlagHolder held in callback.
 * callback is typed Object because each mode stores a different type in it.
 */
package app.ui;

import android.view.KeyEvent;
import app.tv.screens.ScreenHelpers;
import app.tv.screens.UrlUtils;
import app.util.AppUtils;
import app.util.DigitColor;
import app.util.KeyEventHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler3 implements Function1 {
    public final int kind;
    public Object callback;

    public KeyEventHandler3(Function0 callback) {
        kind = 0;
        this.callback = callback;
    }

    public KeyEventHandler3() {
        kind = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Overwritten in both branches of the kind 0 path before it is read.
        boolean matchesCode = true;
        switch (kind) {
            case 0:
                KeyEventHolder holder = (KeyEventHolder) obj;
                KeyEvent event = holder.event;
                Intrinsics.checkNotNullParameter(event, "e");
                // Only handle key down and matching key codes
                boolean isDown = ScreenHelpers.intEquals(AppUtils.keyEventType(event), 2);
                
                if (isDown) {
                    long type = UrlUtils.digitForKeyCode(event.getKeyCode());
                    matchesCode = DigitColor.matches(type, DigitColor.DIGIT_PRESS);
                } else {
                    matchesCode = false;
                }
                
                // True, meaning handled, comes back only when the code matches and a callback
                // exists. A key down with no callback, a non-matching code or any other event type
                // yields false.
                if (matchesCode) {
                    Function0 action = (Function0) callback;
                    if (action != null) {
                        action.invoke();
                        return true;
                    }
                }
                return false;
            default:
                boolean isVisible = (Boolean) obj;
                // The no-argument constructor leaves callback null, so until a FlagHolder is
                // assigned to it the incoming value is dropped.
                final FlagHolder flagHolder = (FlagHolder) callback;
                if (flagHolder != null) {
                    flagHolder.flag = isVisible;
                }
                return Unit.INSTANCE;
        }
    }
}
