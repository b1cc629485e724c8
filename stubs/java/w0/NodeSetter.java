// Stand-in for the ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
package w0;

import kotlin.Unit;

public final class NodeSetter implements app.node.ComposeSetter, app.node.KeyHashSetter {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case MODIFIER:
                n.setModifier((androidx.compose.ui.Modifier) value);
                break;
            case LOCALS:
                n.compositionLocals = value;
                break;
            case MEASURE_POLICY:
                n.setMeasurePolicy(value);
                break;
            default:
                // A value that is not a Number sets the hash to 0 without error; the real setter
                // only takes an Int.
                n.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ComposeUiNode.Set" + new String[] {"Modifier", "CompositionLocals", "MeasurePolicy", "CompositeKeyHash"}[kind];
    }
}
