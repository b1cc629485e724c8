package app.storage;

/** The storage that ActivationManager keeps the device and its session in; the same as settings.Storage. */
public abstract class AppStorage extends settings.Storage {
    protected AppStorage(Object securePrefs, String defaultServer) {
        super(securePrefs, defaultServer);
    }
}
