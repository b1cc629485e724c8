// Stand-in for an R8-merged static class (obfuscated name app.util.c_2; same merged class as o0.c_2 / AppUtils): key type, int search.
package app.util;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    /** KeyEvent.type: KeyDown = 2, KeyUp = 1, else 0. */
    public static int Y(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Index of target in array[start, end), or -1 (AppUtils.indexOf). */
    public static int Z(int[] array, Integer target, int start, int end) {
        for (int i = start; i < end; i++) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }
}
