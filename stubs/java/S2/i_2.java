// Stand-in for the image loader's ImageRequest (coil-like coil3.request.ImageRequest, obfuscated S2.i_2).
package S2;

import android.content.Context;

public final class i_2 {
    public final Context a;
    /** The data to load (a URL string, a Uri, ...); null gives an l_2 (NullRequestDataException). */
    public final Object b;

    public i_2(Context context, Object data) {
        this.a = context;
        this.b = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a && java.util.Objects.equals(((i_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "ImageRequest(" + b + ")";
    }
}
