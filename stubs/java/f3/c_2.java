// Stand-in for Kotlin's kotlin.Function marker interface (obfuscated name f3.c_2), the supertype of the
// s3 function interfaces.
package f3;

public interface c_2 extends kotlin.Function {
}
