// Stand-in for Compose Material3's androidx.compose.material3.TextKt (renamed app.material.TextKt); same as I.h0_2.
package app.material;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            K0.y_2 fontWeight, K0.q_2 fontFamily, long letterSpacing, Object textDecoration, Q0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            F0.J_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are passed on; every styling argument is ignored, unlike
        // Material3 Text.
        I.h0_2.emit(text, modifier, (L.p_2) composer);
    }
}
