// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name u0.O_2; i = place).
package u0;

public class O_2 {
    /** place(placeable, position): nothing is placed in the stand-in toolkit. */
    public static void i(O_2 scope, P_2 placeable, long position) {
    }
}
