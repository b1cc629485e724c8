// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name u0.P_2; m = height, l = width).
package u0;

public class P_2 {
    public int l;
    public int m;
}
