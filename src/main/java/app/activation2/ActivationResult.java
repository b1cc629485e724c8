package app.activation2;

/** The answer to a device registration: OkResult, Refused or FailedResult. */
public interface ActivationResult {
}
