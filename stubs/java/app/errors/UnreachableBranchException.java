// Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException (app.errors.UnreachableBranchException, thrown from exhaustive when-defaults).
package app.errors;

public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException(int unused) {
        super();
    }
}
