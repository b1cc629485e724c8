// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed app.modifier.VerticalAlignment; X.f_2 implements it).
package app.modifier;

public interface VerticalAlignment {
    float verticalBias();
}
