// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name C.c1_2); no text is laid out here.
package C;

public class c1_2 {
}
