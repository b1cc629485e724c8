package testing;

import static org.junit.Assert.assertTrue;

import java.io.File;

import start.Device;

/** Remote-control steps the job tests share: reaching the home hub and moving the focus to a text. */
public final class Remote {
    private Remote() {
    }

    /** A device activated for line demo, on the home hub. */
    public static Device home(String server, File data) throws Exception {
        Device device = new Device(data, server);
        device.launch();
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
        app.activation.ActivationJobTest.activate(server, device.screen(), "demo");
        assertTrue(device.screen(), device.waitFor("Bienvenido a", 10));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Ajustes", 10));
        app.activation.ActivationJobTest.pastNotices(device);
        return device;
    }

    /** The focused line, without its marker. */
    public static String focused(Device device) {
        for (String line : device.screen().split("\n")) {
            if (line.trim().startsWith("> ")) {
                return line.trim().substring(2);
            }
        }
        return "";
    }

    /** Presses key until the focused line contains text. */
    public static void moveTo(Device device, String key, String text) {
        for (int i = 0; i < 40 && !focused(device).contains(text); i++) {
            device.press(key);
        }
        assertTrue(text + " not reached:\n" + device.screen(), focused(device).contains(text));
    }

    /** Moves down to an entry and opens it; the screen then shows expected. */
    public static void open(Device device, String entry, String expected) {
        if (entry.equals("Ajustes") || entry.equals("TV en vivo")) {
            // The home's menu, from its top.
            moveTo(device, "left", "Inicio");
        }
        moveTo(device, "down", entry);
        device.press("ok");
        assertTrue(device.screen(), device.waitFor(expected, 10));
    }

    /** Moves down to an option ("○ label") and picks it. */
    public static void pick(Device device, String option) {
        moveTo(device, "down", option);
        device.press("ok");
        assertTrue(device.screen(), focused(device).contains("● " + option.substring(2)));
    }

    static final java.util.List<String> TABS = java.util.List.of("General", "Reproductor", "Perfiles", "Control parental",
            "Categorías", "Listas", "Diagnóstico", "Cuenta y app");

    /** Goes up to the settings' tabs and right to one (of those after the focus), and opens it. */
    public static void tab(Device device, String tab, String expected) {
        for (int i = 0; i < 40 && !TABS.contains(focused(device).replace("▸ ", "")); i++) {
            device.press("up");
        }
        moveTo(device, "right", tab);
        device.press("ok");
        assertTrue(device.screen(), device.waitFor(expected, 10));
    }
}
