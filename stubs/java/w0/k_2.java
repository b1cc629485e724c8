// Stand-in for the ComposeUiNode constructor lambda type (obfuscated name w0.k_2): a Function0 making a node.
package w0;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
