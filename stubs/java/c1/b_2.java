// Stand-in for androidx.core's EditorInfoCompat constants holder (obfuscated c1.b_2): a = a class-loading marker constant.
package c1;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
