// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name D0.r_2): d = contentDescription, e = role.
package D0;

public final class r_2 {
    private r_2() {
    }

    /** contentDescription = value. */
    public static void d(i_2 receiver, String value) {
        receiver.set("contentDescription", value);
    }

    /** role = value (Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void e(i_2 receiver, int role) {
        receiver.set("role", role);
    }
}
