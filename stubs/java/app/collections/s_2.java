// Stand-in for Kotlin's kotlin.collections.EmptyList (obfuscated name app.collections.s_2; the same holder as g3.s_2).
package app.collections;

public class s_2 extends g3.s_2 {
}
