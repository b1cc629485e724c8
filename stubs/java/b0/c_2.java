// Stand-in for Compose's androidx.compose.ui.draw.CacheDrawScope (obfuscated b0.c_2): a Density with its cache params (field l).
package b0;

public class c_2 implements R0.b_2 {
    /** BuildDrawCacheParams: layout direction, size, density. */
    public static class Params {
        public R0.k_2 layoutDirection = R0.k_2.Ltr;
        public long size;
        public R0.b_2 density = R0.c_2.DEFAULT;

        public R0.k_2 getLayoutDirection() {
            return layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public R0.b_2 getDensity() {
            return density;
        }
    }

    public Params l = new Params();

    @Override
    public float getDensity() {
        return l.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return l.density.getFontScale();
    }
}
