// Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef (obfuscated name t3.q_2; l = element).
package t3;

public final class q_2 implements java.io.Serializable {
    public boolean l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
