// Stand-in for the image loader's ImageLoader.Builder (coil-like, renamed imageloading.ImageLoaderBuilder).
package imageloading;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Context context;
    public imaging.ComponentSet components;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public imaging.ImageLoaderInstance build() {
        imaging.ComponentSet set = components;
        // Unset components give an empty registry here, while coil itself still adds its built-in
        // fetchers.
        if (set == null) {
            java.util.List none = java.util.Collections.emptyList();
            set = new imaging.ComponentSet(none, none, none, none, none);
        }
        return new imaging.ImageLoaderInstance(context, set);
    }
}
