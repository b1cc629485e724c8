// Stand-in for androidx.compose.foundation.gestures drag interaction / event (obfuscated name t.h_2).
package t;

public class h_2 implements v.i_2 {
}
