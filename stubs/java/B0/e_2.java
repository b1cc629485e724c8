// Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException (B0.e_2, thrown from exhaustive when-defaults).
package B0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
        super();
    }
}
