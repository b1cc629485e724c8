// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name d_2): width/height/size/fillMax*/sizeIn.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("size", 1.0F);

    private d_2() {
    }

    /** fillMaxWidth(fraction) */
    public static X.o_2 d(Modifier modifier, float fraction) {
        // Always builds a new element, where Compose reuses one shared element when fraction is 1;
        // equals still treats them as equal.
        return LayoutElement.on(modifier, new FillElement("width", fraction));
    }

    /** fillMaxHeight(fraction) */
    public static X.o_2 b(Modifier modifier, float fraction) {
        return LayoutElement.on(modifier, new FillElement("height", fraction));
    }

    /** width(dp) */
    public static X.o_2 l(Modifier modifier, float width) {
        return LayoutElement.on(modifier, new LayoutElement("width", width));
    }

    /** height(dp) */
    public static X.o_2 e(Modifier modifier, float height) {
        return LayoutElement.on(modifier, new LayoutElement("height", height));
    }

    /** size(dp) */
    public static X.o_2 i(Modifier modifier, float size) {
        return LayoutElement.on(modifier, new LayoutElement("size", size, size));
    }

    /** size(width, height) */
    public static X.o_2 j(Modifier modifier, float width, float height) {
        return LayoutElement.on(modifier, new LayoutElement("size", width, height));
    }

    /** Modifier.size(dp) on the empty modifier. */
    public static X.o_2 g(float size) {
        return i(X.l_2.a, size);
    }

    /** widthIn(max = dp) */
    public static X.o_2 m(Modifier modifier, float maxWidth) {
        return LayoutElement.on(modifier, new LayoutElement("widthIn", Float.NaN, maxWidth));
    }

    /** heightIn(min, max) */
    public static X.o_2 f(Modifier modifier, float min, float max) {
        return LayoutElement.on(modifier, new LayoutElement("heightIn", min, max));
    }
}
