// Stand-in for Compose's androidx.compose.ui.text.font.TypefaceResult (obfuscated K0.h_2): the typeface cache value.
package K0;

public final class h_2 {
    public final Object a;

    public h_2(Object typeface) {
        this.a = typeface;
    }
}
