// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed; same thing as L.V_2).
package app.util;

public interface SnapshotPolicy extends app.runtime.SnapshotPolicy {
    SnapshotPolicy STRUCTURAL = L.V_2.q;
}
