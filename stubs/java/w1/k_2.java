// Stand-in for media3's DataSpec (obfuscated name w1.k_2): the URI and range of a load.
package w1;

import android.net.Uri;

public final class k_2 {
    public final Uri uri;
    public final long position;
    public final long length;

    public k_2(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
