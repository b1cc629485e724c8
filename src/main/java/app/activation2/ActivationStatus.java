package app.activation2;

/** The server's answer to a device check: Active, Pending, Ended, Failed or ForbiddenStatus. */
public interface ActivationStatus {
}
