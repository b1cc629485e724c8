// Stand-in for an R8-merged static class (obfuscated name o0.c_2) = app.util.AppUtils under its obfuscated name: key type, duration text, BackHandler, ...
package o0;

import android.view.KeyEvent;
import androidx.compose.runtime.Composer;

/**
 * The same merged class as app.util.AppUtils: Y, G, V and r hand on to it; the BackHandler b keeps
 * its handler in the host's tree.
 */
public final class c_2 {
    private c_2() {
    }

    /** KeyEvent.type: KeyDown = 2, KeyUp = 1, else 0 (AppUtils.keyEventType). */
    public static int Y(KeyEvent event) {
        return app.util.AppUtils.keyEventType(event);
    }

    /** Milliseconds as "m:ss" or "h:mm:ss" (AppUtils.formatDuration). */
    public static String G(long ms) {
        return app.util.AppUtils.formatDuration(ms);
    }

    /**
     * BackHandler(enabled = true, onBack): while in the composition and enabled, Back runs onBack
     * (the host's tree takes the key before the activity). defaults bit 1 = enabled left out.
     */
    public static void b(boolean enabled, s3.a_2 onBack, L.p_2 composer, int changed, int defaults) {
        Composer c = composer;
        c.startReplaceableGroup(-361453782);
        w0.UiTree tree = w0.UiTree.of(c);
        Object slot = c.rememberedValue();
        w0.BackEntry entry;
        if (slot instanceof w0.BackEntry) {
            entry = (w0.BackEntry) slot;
        } else {
            entry = new w0.BackEntry(tree);
            c.updateRememberedValue(entry);
        }
        entry.enabled = (defaults & 1) != 0 || enabled;
        entry.onBack = onBack;
        c.endReplaceableGroup();
    }

    /** The text field colours of the theme (AppUtils.rememberThemeColors). */
    public static I.c0_2 V(L.p_2 composer) {
        return app.util.AppUtils.rememberThemeColors(composer);
    }

    /** VelocityTracker.addPointerInputChange (AppUtils.updateSampleWindow); tracker is an r0.d_2. */
    public static void r(Object tracker, q0.s_2 change) {
        app.util.AppUtils.updateSampleWindow((r0.d_2) tracker, change);
    }
}
