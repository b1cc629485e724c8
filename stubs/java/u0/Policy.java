// Stand-in helper: a plain measure policy recording its kind (for androidx.compose.ui.layout.MeasurePolicy).
package u0;

public class Policy implements G_2 {
    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public String toString() {
        return "MeasurePolicy(" + kind + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Policy) o).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
