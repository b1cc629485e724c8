package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** Route that opens the browser of one kind of content (the live channel list, a catalog). */
public final class BrowseRoute implements UiMarker {
    public final MediaKind kind;

    public BrowseRoute(MediaKind kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BrowseRoute && this.kind == ((BrowseRoute) other).kind);
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "Browse(kind=" + this.kind + ")";
    }
}
