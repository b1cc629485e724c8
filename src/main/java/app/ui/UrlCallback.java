/*
 * Passes the stored item's title to the callback when b runs and returns f3.l_2.a; both kind
 * values take the same path.
 */
package app.ui;

import app.activation2.HomeItem;
import app.activation2.MediaTitle;

public final class UrlCallback implements s3.a_2 {
    public final int kind;
    public final s3.c_2 callback;
    public final HomeItem item;

    public UrlCallback(s3.c_2 callback, HomeItem item, int kind) {
        super();

        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0: {
                // The title is read when b runs, not when the object is constructed.
                MediaTitle title = this.item.title;

                callback.a(title);
                return f3.l_2.a;
            }

            default: {
                MediaTitle title = this.item.title;

                callback.a(title);
                return f3.l_2.a;
            }
        }
    }
}
