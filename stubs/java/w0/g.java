// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name w0.g); w0.LayoutNode implements it.
package w0;

public interface g {
    /** ComposeUiNode.Companion: the constructor and setters are the static fields of {@link f_2}. */
    f_2 k = new f_2();
}
