// Stand-in for the R8-merged singleton class behind Composer.Empty and structuralEqualityPolicy() (obfuscated L.V).
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** One class, several singletons: the composer's empty-slot sentinel and the snapshot mutation policies. */
public final class V_2 implements app.util.SnapshotPolicy {
    /** The "nothing remembered yet" sentinel (Composer.Empty); see L.l_2.a. */
    public static final V_2 EMPTY = new V_2(0);
    /** structuralEqualityPolicy(). */
    public static final V_2 q = new V_2(1);
    /** referentialEqualityPolicy(). */
    public static final V_2 REFERENTIAL = new V_2(2);
    /** neverEqualPolicy(). */
    public static final V_2 NEVER = new V_2(3);

    public final int mode;

    private V_2(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (mode) {
            case 2: return a == b;
            case 3: return false;
            default: return java.util.Objects.equals(a, b);
        }
    }

    /** The served runtime's policy with the same meaning. */
    public SnapshotMutationPolicy real() {
        switch (mode) {
            case 2: return SnapshotStateKt.referentialEqualityPolicy();
            case 3: return SnapshotStateKt.neverEqualPolicy();
            default: return SnapshotStateKt.structuralEqualityPolicy();
        }
    }

    /** Maps any policy (ours or a served one) onto a served one. */
    public static SnapshotMutationPolicy toReal(Object policy) {
        if (policy instanceof V_2) return ((V_2) policy).real();
        if (policy instanceof SnapshotMutationPolicy) return (SnapshotMutationPolicy) policy;
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public String toString() {
        return mode == 0 ? "Empty" : "SnapshotPolicy(" + mode + ")";
    }
}
