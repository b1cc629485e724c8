// Stand-in for the ComposeUiNode setter lambda type (obfuscated name w0.e_2): a Function2 (node, value).
package w0;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
