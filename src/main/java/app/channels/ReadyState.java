/*
 * Loaded EPG grid state wrapping one EpgGrid; equality, hash and text all come from that grid
 * alone.
 */
package app.channels;

import app.activation2.EpgGrid;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements EpgGridState {
    public final EpgGrid grid;

    public ReadyState(EpgGrid grid) {
        // A null grid is rejected here, which hashCode relies on.
        Intrinsics.checkNotNullParameter(grid, "grid");
        this.grid = grid;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyState)) return false;
        ReadyState ready = (ReadyState) other;
        return Intrinsics.areEqual(this.grid, ready.grid);
    }

    public int hashCode() {
        return this.grid.hashCode();
    }

    public String toString() {
        return "Ready(grid=" + this.grid + ")";
    }
}
