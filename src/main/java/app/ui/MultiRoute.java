/*
 * A UiMarker holding a list of channels and an optional marker to return to, with value equality
 * over both fields.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiRoute implements UiMarker {
    public final List channels;
    public final UiMarker back;

    public MultiRoute(List list, UiMarker uiMarker) {
        // channels is stored without a null check, yet hashCode calls methods on it, so callers
        // must pass a list.
        this.channels = list;
        this.back = uiMarker;
    }

    public final List getChannels() {
        return this.channels;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MultiRoute)) {
                return false;
            }
            MultiRoute multiRoute = (MultiRoute) obj;
            // List equality compares elements in order, so the same channels in another order make
            // a different route.
            if (!Intrinsics.areEqual(this.channels, multiRoute.channels) || !Intrinsics.areEqual(this.back, multiRoute.back)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.channels.hashCode() * 31;
        UiMarker uiMarker = this.back;
        return hashCode + (uiMarker == null ? 0 : uiMarker.hashCode());
    }

    public final String toString() {
        return "Multi(channels=" + this.channels + ", back=" + this.back + ")";
    }
}
