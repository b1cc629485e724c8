// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated name C.e0_2).
package C;

public enum e0_2 {
    None,
    Selection,
    Cursor
}
