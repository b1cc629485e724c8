// Stand-in for Kotlin's kotlin.Unit (renamed copy app.base.UnitKey, used as an effect key).
package app.base;

public final class UnitKey {
    public static final UnitKey INSTANCE = new UnitKey();

    private UnitKey() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
