/*
 * Given a Context and a URL string, builds a VIEW intent for the parsed URI with the BROWSABLE
 * category. It returns that intent only when an activity resolves it, and returns null otherwise.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserIntentResolver implements Function2 {
    public final boolean skipInternal;
    public final boolean allowExternal;

    public BrowserIntentResolver(boolean skipInternal, boolean allowExternal) {
        this.skipInternal = skipInternal;
        this.allowExternal = allowExternal;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object c, Object url) {
        Context context = (Context) c;
        String link = (String) url;
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(link, "url");
        Intent i = null;
        // With skipInternal true and allowExternal false, no intent is built and null comes back
        // at once. Every other pair of flag values reaches the resolve check.
        if (!this.skipInternal || this.allowExternal) {
            Intent browsable = new Intent("android.intent.action.VIEW", Uri.parse(link)).addCategory("android.intent.category.BROWSABLE").addFlags(268435456);
            Intrinsics.checkNotNullExpressionValue(browsable, "addFlags(...)");
            if (browsable.resolveActivity(context.getPackageManager()) != null) {
                i = browsable;
            }
        }
        return i;
    }
}
