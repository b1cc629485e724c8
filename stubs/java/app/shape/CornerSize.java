// Stand-in for Compose's androidx.compose.foundation.shape.CornerSize (renamed app.shape.CornerSize): a dp or percent corner.
package app.shape;

public final class CornerSize {
    /** Size in dp, or the percent of the shorter side when {@link #percent} is true. */
    public final float a;
    public final boolean percent;

    /** A corner of the given dp. */
    public CornerSize(float dp) {
        this(dp, false);
    }

    public CornerSize(float value, boolean percent) {
        this.a = value;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerSize && ((CornerSize) o).a == a && ((CornerSize) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(size = " + a + "%)" : "CornerSize(size = " + a + ".dp)";
    }
}
