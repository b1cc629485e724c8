// Stand-in for the ComposeUiNode setter lambda type (renamed app.node.ComposeSetter; extends w0.e_2).
package app.node;

public interface ComposeSetter extends w0.e_2 {
}
