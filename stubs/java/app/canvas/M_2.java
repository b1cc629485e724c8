// Stand-in for Compose's androidx.compose.ui.graphics.ColorKt + merged graphics helpers (obfuscated app.canvas.M_2).
package app.canvas;

import android.graphics.Bitmap;

/**
 * c(int)/d(long) = Color(argb) packed;
 * a = RectangleShape; a(ImageBitmap) = Canvas(image); f(w, h, config) = ImageBitmap(w, h);
 * D(Rect) = Rect.toAndroidRect.
 */
public final class M_2 {
    /** RectangleShape. */
    public static final app.gradient.Gradients a = new app.gradient.Gradients.Rectangle();

    private M_2() {
    }

    public static long c(int argb) {
        return e0.u.pack(argb);
    }

    public static long d(long argb) {
        return e0.u.pack((int) argb);
    }

    /** ImageBitmap(width, height, config): a real ARGB bitmap. */
    public static e0.g f(int width, int height, int config) {
        return new e0.g(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap): a canvas over the bitmap. */
    public static e0.c_2 a(e0.g bitmap) {
        return new e0.c_2(new android.graphics.Canvas(bitmap.a));
    }

    public static android.graphics.Rect D(d0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
