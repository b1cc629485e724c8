// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed app.modifier.HorizontalAlignment; X.e_2 implements it).
package app.modifier;

public interface HorizontalAlignment {
    float horizontalBias();
}
