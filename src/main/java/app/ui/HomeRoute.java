/*
 * A UiMarker value that holds one non-null TrackKind tab. Its equals, hashCode and toString depend
 * on that tab alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HomeRoute implements UiMarker {
    public final TrackKind tab;

    public HomeRoute(TrackKind tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeRoute)) {
            return false;
        }
        HomeRoute other2 = (HomeRoute) other;
        // Two HomeRoute objects are equal only when their tabs are the same reference, because the
        // comparison uses ==.
        return tab == other2.tab;
    }

    @Override
    public final int hashCode() {
        return tab.hashCode();
    }

    @Override
    public final String toString() {
        return "Home(tab=" + tab + ")";
    }
}
