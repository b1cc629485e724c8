// Stand-in for Kotlin's kotlin.Result.Failure (renamed copy f3.Failure; a kind of f3.h_2, exception = h_2.a).
package f3;

public final class Failure extends h_2 {
    public final Throwable exception;

    public Failure(Throwable exception) {
        super(exception);
        this.exception = exception;
    }
}
