// Stand-in for Compose's androidx.compose.ui.unit.Density (obfuscated R0.b_2): c = density, p = fontScale, unit conversions.
package R0;

/** The stand-in screen has density 2 and font scale 1 (see {@link c_2#DEFAULT}). */
public interface b_2 extends Density {
    /** density. */
    default float c() {
        return getDensity();
    }

    /** fontScale. */
    default float p() {
        return getFontScale();
    }

    /** TextUnit.toDp(): an sp value in dp (font scale applied); other units give their raw value. */
    default float d0(long textUnit) {
        return o_2.textValue(textUnit) * (o_2.isSp(textUnit) ? p() : 1f);
    }

    /** Int.toDp(): pixels in dp. */
    default float c0(int px) {
        return px / c();
    }

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * c();
    }

    /** Dp.roundToPx(). */
    default int roundToPx(float dp) {
        return Math.round(dp * c());
    }
}
