package app.activation;

/** What the session screen shows: idle, activating, entered or logged in. */
public interface SessionValue {
}
