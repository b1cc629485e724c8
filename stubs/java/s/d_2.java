// Stand-in for a text-field decoration scope of androidx.compose.foundation.text (obfuscated name s.d_2).
package s;

public interface d_2 {
}
