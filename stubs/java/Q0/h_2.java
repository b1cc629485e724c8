// Stand-in for Compose's androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated Q0.h_2).
package Q0;

public enum h_2 {
    Ltr,
    Rtl
}
