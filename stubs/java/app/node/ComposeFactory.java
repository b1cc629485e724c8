// Stand-in for the ComposeUiNode constructor lambda type (renamed app.node.ComposeFactory; extends w0.k_2).
package app.node;

public interface ComposeFactory extends w0.k_2 {
}
