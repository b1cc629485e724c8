// Stand-in for an androidx.compose.ui platform owner type (obfuscated name E.B_2), passed to x0.t0.
package E;

public class B_2 {
}
