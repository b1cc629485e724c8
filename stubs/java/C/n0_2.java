// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name C.n0_2).
package C;

public interface n0_2 {
}
