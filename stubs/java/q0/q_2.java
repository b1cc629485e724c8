// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated name q0.q_2): a = changedToDown, c = changedToUp.
package q0;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(s_2 change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean c(s_2 change) {
        return !change.pressed && change.previousPressed;
    }
}
