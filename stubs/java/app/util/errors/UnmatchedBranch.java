// Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException (app.util.errors.UnmatchedBranch, thrown from exhaustive when-defaults).
package app.util.errors;

public class UnmatchedBranch extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranch(int unused) {
        super();
    }
}
