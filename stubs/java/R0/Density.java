// Stand-in for Compose's androidx.compose.ui.unit.Density (renamed R0.Density): density and font scale.
package R0;

public interface Density {
    float getDensity();

    float getFontScale();
}
