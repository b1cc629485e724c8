// Stand-in for androidx.compose.ui.layout.ContentScale (renamed layout.ImageScale; same thing as u0.i_2).
package layout;

public interface ImageScale extends u0.i_2 {
}
