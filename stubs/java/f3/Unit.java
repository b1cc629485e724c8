// Stand-in for Kotlin's kotlin.Unit (renamed copy f3.Unit; the same object as f3.l_2.a).
package f3;

public final class Unit implements l_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
