// Stand-in for Compose's androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated e0.g): field a = the android Bitmap.
package e0;

public class g {
    public final android.graphics.Bitmap a;

    public g(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
