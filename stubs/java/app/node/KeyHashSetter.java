// Stand-in for the ComposeUiNode SetCompositeKeyHash lambda type (renamed app.node.KeyHashSetter; extends w0.e_2).
package app.node;

public interface KeyHashSetter extends w0.e_2 {
}
