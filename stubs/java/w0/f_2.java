// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name w0.f_2): node constructor and setters.
package w0;

public final class f_2 {
    /** Constructor. */
    public static final NodeConstructor b = NodeConstructor.INSTANCE;
    /** SetModifier. */
    public static final NodeSetter c = new NodeSetter(NodeSetter.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter d = new NodeSetter(NodeSetter.LOCALS);
    /** SetMeasurePolicy. */
    public static final NodeSetter e = new NodeSetter(NodeSetter.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final NodeSetter f = new NodeSetter(NodeSetter.KEY_HASH);

    f_2() {
    }
}
