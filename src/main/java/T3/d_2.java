// The R8-merged static facade T3.d_2: library members (Kotlin's ResultKt and CollectionsKt, Compose key and
// text-range helpers, Canvas) handed on to the served libraries, and app composables.
package T3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class d_2 {
    /** ResultKt.throwOnFailure: rethrows the exception of a failed result (the app's f3.h_2 or Kotlin's Result.Failure). */
    public static void h0(Object result) {
        if (result instanceof f3.h_2) {
            throw sneakyThrow(((f3.h_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the value of a failed result, as the app's f3.Failure (an f3.h_2). */
    public static Object J(Throwable exception) {
        return new f3.Failure(exception);
    }

    /** listOf(element). */
    public static List W(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** build() of a list builder. */
    public static h3.b_2 C(h3.b_2 builder) {
        return builder.build();
    }

    // ---- app members of the settings (their bodies are ScreenHelpers') ----

    /** The diagnostics section (ScreenHelpers.diagnosticsSection); PlaybackAction kind 2 restarts it. */
    public static void e(boolean touch, app.settings2.DiagState diag, s3.a_2 onStart, L.p_2 composer, int changed) {
        app.tv.screens.ScreenHelpers.diagnosticsSection(touch, diag, onStart, composer, changed);
    }

    /** One entry of a menu of options (ScreenHelpers.menuOptionRow): selected marked; OK runs onSelect. */
    public static void t(app.ui.MenuOption option, boolean selected, s3.a_2 onSelect, c0.o_2 focus, L.p_2 composer, int changed) {
        app.tv.screens.ScreenHelpers.menuOptionRow(option, selected, onSelect, focus, composer, changed);
    }

    /** A settings button (ScreenHelpers.actionButton). */
    public static void u(String label, boolean touch, s3.a_2 onClick, c0.o_2 focus, X.o_2 modifier, L.p_2 composer, int changed,
            int defaults) {
        app.tv.screens.ScreenHelpers.actionButton(label, touch, onClick, focus, modifier, composer, changed, defaults);
    }

    private static RuntimeException sneakyThrow(Throwable t) {
        d_2.<RuntimeException>sneakyThrow0(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow0(Throwable t) throws T {
        throw (T) t;
    }

    /** Key-event type equality (KeyEventType is an inline int). */
    public static boolean Q(int type, int other) {
        return type == other;
    }

    /** TextRange(start, end) packed into a long: start in the high 32 bits, end in the low. */
    public static long w(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Canvas(modifier, onDraw): a node with the modifier; nothing is drawn here. */
    public static void b(Object modifier, s3.c_2 onDraw, L.p_2 composer, int changed) {
        composer.U(-932836462);
        w0.Emit.leaf(composer, (androidx.compose.ui.Modifier) modifier);
        composer.p(false);
    }
}
