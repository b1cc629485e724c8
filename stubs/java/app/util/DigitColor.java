// Stand-in for androidx.compose.ui.input.key.Key (renamed app.util.DigitColor; same values as o0.a_2).
package app.util;

import android.view.KeyEvent;

public final class DigitColor {
    public static final long KEY_UP = o0.a_2.c;
    public static final long KEY_DOWN = o0.a_2.d;
    public static final long KEY_LEFT = o0.a_2.e;
    public static final long KEY_RIGHT = o0.a_2.f;
    public static final long DIRECTION_UP = o0.a_2.c;
    public static final long DIRECTION_DOWN = o0.a_2.d;
    public static final long DIRECTION_LEFT = o0.a_2.e;
    public static final long DIRECTION_RIGHT = o0.a_2.f;
    public static final long DIRECTION_CENTER = o0.a_2.g;
    public static final long KEY_DPAD_CENTER = o0.a_2.g;
    public static final long ENTER = o0.a_2.s;
    public static final long KEY_ENTER = o0.a_2.s;
    public static final long NUMPAD_ENTER = o0.a_2.J;
    public static final long KEY_NUMPAD_ENTER = o0.a_2.J;
    public static final long KEY_BUTTON_A = o0.a_2.y;
    public static final long KEY_CHANNEL_UP = o0.a_2.L;
    public static final long KEY_CHANNEL_DOWN = o0.a_2.M;
    /** The three OK keys, as KeyEventHandler2 checks them. */
    public static final long PRIMARY = o0.a_2.g;
    public static final long SECONDARY = o0.a_2.s;
    public static final long TERTIARY = o0.a_2.J;
    /** The key KeyEventHandler3 runs its callback on (taken as Back: the handler dismisses). */
    public static final long DIGIT_PRESS = o0.a_2.key(KeyEvent.KEYCODE_BACK);

    /** The key value. */
    public final long value;

    public DigitColor(long value) {
        this.value = value;
    }

    public static boolean matches(long x, long y) {
        return x == y;
    }

    public static boolean keyEquals(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DigitColor && ((DigitColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Key code: " + value;
    }
}
