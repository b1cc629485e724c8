// Stand-in for the ComposeUiNode constructor lambda type (renamed app.node.ComposeNodeType; extends w0.k_2).
package app.node;

public interface ComposeNodeType extends w0.k_2 {
}
