package app.update;

/** Where the update check is: idle, or asking the server ("Buscando actualización…"). */
public enum UpdateStatus {
    IDLE,
    CHECKING
}
