// Stand-in for an R8-merged static class (obfuscated name o0.c_2) = app.util.AppUtils under its obfuscated name: key type, duration text, BackHandler, ...
package o0;

import android.view.KeyEvent;
import androidx.compose.runtime.Composer;

/**
 * The same merged class as app.util.AppUtils. Y, G and the BackHandler b are written here plainly;
 * V and r hand on to AppUtils (looked up when called, so these stand-ins build while AppUtils is
 * still kept out of the build).
 */
public final class c_2 {
    private c_2() {
    }

    /** KeyEvent.type: KeyDown = 2, KeyUp = 1, else 0 (AppUtils.keyEventType). */
    public static int Y(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Milliseconds as "m:ss" or "h:mm:ss" (AppUtils.formatDuration). */
    public static String G(long ms) {
        long seconds = ms / 1000;
        if (seconds >= 3600L) {
            return String.format("%d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
        }
        return String.format("%d:%02d", seconds / 60, seconds % 60);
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
        return (I.c0_2) appUtils("rememberThemeColors", new Class<?>[] {L.p_2.class}, composer);
    }

    /** VelocityTracker.addPointerInputChange (AppUtils.updateSampleWindow); tracker is an r0.d_2. */
    public static void r(Object tracker, q0.s_2 change) {
        appUtils("updateSampleWindow", null, tracker, change);
    }

    private static Object appUtils(String name, Class<?>[] types, Object... args) {
        try {
            Class<?> utils = Class.forName("app.util.AppUtils");
            if (types != null) {
                return utils.getMethod(name, types).invoke(null, args);
            }
            for (java.lang.reflect.Method m : utils.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    return m.invoke(null, args);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.util.AppUtils." + name + " is not in the build", e);
        }
    }
}
