// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name u0.i_2).
package u0;

public interface i_2 {
}
