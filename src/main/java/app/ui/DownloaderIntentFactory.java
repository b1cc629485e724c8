/*
 * Kotlin function-reference object for UiHelpers.downloaderWith. Invoked with a context and a URL
 * string, it builds a VIEW intent for that URL, limited to one package, and returns it only when
 * the package manager finds an activity to handle it. Callers share the single instance
 * downloaderWithRef.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Function reference to {@code UiHelpers.downloaderWith}: a VIEW intent for the Downloader app, or null when nothing resolves it. */
public final class DownloaderIntentFactory extends FunctionReferenceImpl implements Function2 {
    /**
     * The arity and the JVM signature string describe the referenced function to the reference's
     * equality, toString and reflection.
     */
    public static final DownloaderIntentFactory downloaderWithRef = new DownloaderIntentFactory(2, UiHelpers.class, "downloaderWith", "downloaderWith(Landroid/content/Context;Ljava/lang/String;)Landroid/content/Intent;", 1);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object contextArg, Object urlArg) {
        Context context = (Context)contextArg;
        String url = (String)urlArg;
        Intrinsics.checkNotNullParameter(context, "p0");
        Intrinsics.checkNotNullParameter(url, "p1");
        // Uri.parse does not validate its input, so a malformed URL still produces an intent;
        // whether that intent resolves decides the result.
        Intent intentAddFlags = new Intent("android.intent.action.VIEW", Uri.parse(url)).setPackage("com.esaba.downloader").addFlags(268435456);
        Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
        // Resolution succeeds only if the named package is installed and has an activity matching
        // VIEW for this URI. A null result lets a caller test for that before startActivity
        // instead of catching ActivityNotFoundException.
        ComponentName resolvedActivity = intentAddFlags.resolveActivity(context.getPackageManager());
        if (resolvedActivity != null) return intentAddFlags;
        return null;
    }

    public DownloaderIntentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
