package app.settings;

/** The device's form factor, from its features at start. */
public enum DeviceType {
    PHONE,
    TV,
    FIRE_TV
}
