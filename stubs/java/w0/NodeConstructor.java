// Stand-in for ComposeUiNode.Constructor (the lambda the composer's createNode calls): makes a w0.LayoutNode.
package w0;

public final class NodeConstructor implements app.node.ComposeNodeType, app.node.ComposeFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public String toString() {
        return "ComposeUiNode.Constructor";
    }
}
