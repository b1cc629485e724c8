// Stand-in for an obfuscated one-argument function type (g4.b_2; a(x) = invoke(x)), used as a lazy list's key factory.
package g4;

public interface b_2 extends kotlin.jvm.functions.Function1 {
    default Object a(Object value) {
        return invoke(value);
    }
}
