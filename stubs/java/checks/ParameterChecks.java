// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (renamed copy checks.ParameterChecks;
// requireParameter = checkNotNullParameter).
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
