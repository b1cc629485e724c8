// Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException (errors.WhenException, thrown from exhaustive when-defaults).
package errors;

public class WhenException extends kotlin.NoWhenBranchMatchedException {
    public WhenException(int unused) {
        super();
    }
}
