// Stand-in for androidx.compose.foundation.layout BoxChildDataElement (Modifier.align(alignment) in a Box).
package androidx.compose.foundation.layout;

public class AlignElement extends X.Element {
    public final Object alignment;

    /**
     * Compose also holds and compares matchParentSize; this stub lacks it.
     */
    public AlignElement(Object alignment) {
        super("align(" + alignment + ")");
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignElement && java.util.Objects.equals(((AlignElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
