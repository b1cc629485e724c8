// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (obfuscated name C.c0_2; a = pending dead key).
package C;

public class c0_2 {
    public Integer a;
}
