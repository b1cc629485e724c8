// Stand-in for androidx.compose.ui.window.PopupProperties (obfuscated name V0.u).
package V0;

/**
 * Equality is identity here, unlike Compose's PopupProperties, which compares its fields.
 */
public final class u {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final boolean e;
    public final boolean f;

    /** (focusable, dismissOnBackPress, dismissOnClickOutside, securePolicy, excludeFromSystemGesture, clippingEnabled) */
    public u(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.a = focusable;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
        this.d = securePolicy;
        this.e = excludeFromSystemGesture;
        this.f = clippingEnabled;
    }
}
