// Stand-in for Kotlin's kotlin.collections.CollectionsKt__CollectionsKt (obfuscated name app.collections.l_2; the same class as g3.l_2).
package app.collections;

public class l_2 extends g3.l_2 {
}
