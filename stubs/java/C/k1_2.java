// Stand-in for androidx.compose.foundation.text UndoManager-like holder (obfuscated name C.k1_2; f = snapshot forced).
package C;

public class k1_2 {
    public boolean f;
}
