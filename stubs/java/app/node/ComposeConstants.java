// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed app.node.ComposeConstants; same objects as w0.f_2).
package app.node;

public final class ComposeConstants {
    public static final w0.NodeConstructor CONSTRUCTOR = w0.f_2.b;
    public static final w0.NodeConstructor nodeFactory = w0.f_2.b;
    public static final w0.NodeSetter SET_MODIFIER = w0.f_2.c;
    public static final w0.NodeSetter setModifier = w0.f_2.c;
    public static final w0.NodeSetter SET_LOCAL_MAP = w0.f_2.d;
    public static final w0.NodeSetter setCompositionLocalMap = w0.f_2.d;
    public static final w0.NodeSetter SET_MEASURE_POLICY = w0.f_2.e;
    public static final w0.NodeSetter setMeasurePolicy = w0.f_2.e;
    public static final w0.NodeSetter SET_COMPOSITE_KEY_HASH = w0.f_2.f;
    public static final w0.NodeSetter setCompositeKeyHash = w0.f_2.f;

    private ComposeConstants() {
    }
}
