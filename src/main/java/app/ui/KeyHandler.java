/*
 * Handles key events in one of three ways, chosen by kind. Kind 0 splits three keys into a held
 * and a released action. Kind 1 feeds keypad characters and two other keys into a text state. Any
 * other kind toggles a boolean between two keys while a list is non-empty. Each case returns true
 * only for events it consumes, and state carries the flag or the text from one event to the next.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

public final class KeyHandler implements s3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final L.b0_2 state;

    /**
     * This constructor always selects kind 1, with callback as first, onDigit as state and digits
     * as second.
     */
    public KeyHandler(s3.c_2 callback, L.b0_2 onDigit, L.b0_2 digits) {
        super();

        kind = 1;
        first = callback;
        state = onDigit;
        second = digits;
    }

    public KeyHandler(Object obj, Object obj2, L.b0_2 state, int i) {
        super();

        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.state = state;
    }

    @Override
    public Object a(Object obj) {
        switch (kind) {
            case 0: {
                KeyEvent keyEvent = ((o0.b_2) obj).a;
                t3.j_2.e(keyEvent, "e");
                if (!o0.a_2.a(T3.m_2.e(keyEvent.getKeyCode()), o0.a_2.g) && !o0.a_2.a(T3.m_2.e(keyEvent.getKeyCode()), o0.a_2.s) && !o0.a_2.a(T3.m_2.e(keyEvent.getKeyCode()), o0.a_2.J)) {
                    return Boolean.FALSE;
                }

                int keyAction = o0.c_2.Y(keyEvent);
                boolean handled = true;

                // state blocks the release action after a held press. Holding sets state on the
                // first repeat and runs first; the release then skips second and clears state. A
                // quick tap never sets state, so its release runs second.
                if (T3.d_2.Q(keyAction, 2)) {
                    // The first repeat of a held key runs the long-press action once.
                    if (keyEvent.getRepeatCount() == 1 && !(Boolean) this.state.getValue()) {
                        this.state.setValue(true);
                        ((s3.a_2) this.first).b();
                    }
                } else if (T3.d_2.Q(keyAction, 1)) {
                    if (!(Boolean) this.state.getValue()) {
                        ((s3.a_2) this.second).b();
                    }
                    this.state.setValue(false);
                } else {
                    handled = false;
                }

                return handled;
            }

            case 1: {
                KeyEvent keyEvent2 = ((o0.b_2) obj).a;
                t3.j_2.e(keyEvent2, "e");
                // Only action value 2 is considered here. The key code is looked up in
                // KEYPAD_ROWS, and a found character goes to PinScreens.appendDigit together with
                // both states and the callback.
                if (!T3.d_2.Q(o0.c_2.Y(keyEvent2), 2)) {
                    return Boolean.FALSE;
                }

                Object digit = ((Map) PinScreens.KEYPAD_ROWS).get(new o0.a_2(T3.m_2.e(keyEvent2.getKeyCode())));
                boolean handled = true;

                if (digit != null) {
                    char ch = (Character) digit;

                    s3.c_2 callback = (s3.c_2) this.first;
                    PinScreens.appendDigit(ch, this.state, (L.b0_2) this.second, callback);
                } else if (o0.a_2.a(T3.m_2.e(keyEvent2.getKeyCode()), o0.a_2.t) || o0.a_2.a(T3.m_2.e(keyEvent2.getKeyCode()), o0.a_2.u)) {
                    this.state.setValue(B3.f_2.z0((String) this.state.getValue()));
                } else {
                    handled = false;
                }
                return handled;
            }

            default: {
                KeyEvent keyEvent3 = ((o0.b_2) obj).a;
                t3.j_2.e(keyEvent3, "it");
                boolean handled = false;
                // Nothing is handled while first is empty. Key e with state false sets it. Key f
                // with state true clears it only if second is non-empty, but the event is consumed
                // either way. Key e with state already true is consumed with no change, and key f
                // with state false is not handled.
                if (!((List) this.first).isEmpty() && T3.d_2.Q(o0.c_2.Y(keyEvent3), 2)) {
                    if (!(Boolean) this.state.getValue() && o0.a_2.a(T3.m_2.e(keyEvent3.getKeyCode()), o0.a_2.e)) {
                        this.state.setValue(true);
                        handled = true;
                    } else if ((Boolean) this.state.getValue() && o0.a_2.a(T3.m_2.e(keyEvent3.getKeyCode()), o0.a_2.f)) {
                        if (!((List) this.second).isEmpty()) {
                            this.state.setValue(false);
                        }
                        handled = true;
                    } else if ((Boolean) this.state.getValue() && o0.a_2.a(T3.m_2.e(keyEvent3.getKeyCode()), o0.a_2.e)) {
                        handled = true;
                    }
                }
                return handled;
            }
        }
    }
}
