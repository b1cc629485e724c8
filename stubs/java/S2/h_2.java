// Stand-in for the image loader's ImageRequest.Builder (coil-like, obfuscated S2.h_2): c = data, a() = build().
package S2;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public Object c;

    public h_2(Context context) {
        this.a = context;
    }

    public i_2 a() {
        return new i_2(a, c);
    }
}
