// Stand-in for a scroll delta accumulator of androidx.compose.foundation.gestures (obfuscated name t.U0_2; e = pending delta).
package t;

public class U0_2 {
    public float e;
}
