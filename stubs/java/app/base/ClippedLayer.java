// Stand-in for Kotlin's kotlin.Pair (renamed copy app.base.ClippedLayer, used as a gradient colour stop:
// first = offset, second = colour).
package app.base;

import java.util.Objects;

public final class ClippedLayer implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ClippedLayer(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClippedLayer && Objects.equals(first, ((ClippedLayer) other).first)
                && Objects.equals(second, ((ClippedLayer) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
