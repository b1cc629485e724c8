/*
 * Holds a failed activation result with a single message. equals and hashCode depend only on that
 * message, so two failures with the same text are equal.
 */
package app.activation2;

/** Resultado fallido con su mensaje de error. */
public final class FailedResult implements ActivationResult {
    public final String message;

    public FailedResult(String message) {
        t3.j_2.e(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FailedResult)) return false;
        return t3.j_2.a(this.message, ((FailedResult) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return new StringBuilder("Failed(message=").append(this.message).append(")").toString();
    }

}
