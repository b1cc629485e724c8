// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed; same thing as L.V_2).
package app.runtime;

public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    SnapshotPolicy STRUCTURAL = L.V_2.q;
}
