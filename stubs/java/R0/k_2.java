// Stand-in for Compose's androidx.compose.ui.unit.LayoutDirection (obfuscated R0.k_2).
package R0;

public enum k_2 {
    Ltr,
    Rtl
}
