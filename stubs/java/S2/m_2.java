// Stand-in for the image loader's Options (coil-like coil3.request.Options, obfuscated S2.m_2): what a fetcher gets with the data.
package S2;

import android.content.Context;

public final class m_2 {
    public final Context context;

    public m_2(Context context) {
        this.context = context;
    }
}
