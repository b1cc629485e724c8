// Stand-in for Kotlin's kotlin.Unit (obfuscated name f3.l_2; a = INSTANCE). kotlin.Unit is final, so this
// type is an interface whose one value is the f3.Unit singleton.
package f3;

public interface l_2 {
    l_2 a = Unit.INSTANCE;
}
