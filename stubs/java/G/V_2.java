// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState (obfuscated name G.V_2; a = cachedX).
package G;

public class V_2 {
    public Float a;
}
