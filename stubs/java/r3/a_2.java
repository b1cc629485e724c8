// Stand-in for androidx.compose.ui.node DelegatableNodeKt (obfuscated name r3.a_2): q = requireOwner / requireView.
package r3;

public final class a_2 {
    private a_2() {
    }

    public static Object q(U0.m_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
