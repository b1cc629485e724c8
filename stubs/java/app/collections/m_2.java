// Stand-in for Kotlin's kotlin.collections.CollectionsKt__IterablesKt (obfuscated name app.collections.m_2; the same class as g3.m_2).
package app.collections;

public abstract class m_2 extends g3.m_2 {
}
