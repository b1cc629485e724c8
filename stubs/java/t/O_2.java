// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name t.O_2).
package t;

public enum O_2 {
    Vertical,
    Horizontal
}
