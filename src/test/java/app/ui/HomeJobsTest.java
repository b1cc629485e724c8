package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.activation.ActivationJobTest;
import server.StandInServer;
import start.Device;
import testing.Remote;

/** Profiles, the home hub, its notices and "Actualizar", from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String server;
    private File data;

    /** A fresh device activated on the line and past the welcome (one profile: the hub is next). */
    private Device start(String user) throws Exception {
        data = tmp.newFolder("data");
        Device device = new Device(data, server);
        device.launch();
        assertTrue(device.screen(), device.waitFor("Dale este c\u00f3digo a tu distribuidor", 10));
        ActivationJobTest.activate(server, device.screen(), user);
        assertTrue(device.screen(), device.waitFor("Bienvenido a", 10));
        device.press("ok");
        return device;
    }

    /** The same, at the hub once its important notice is dismissed. */
    private Device enter(String user) throws Exception {
        server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = start(user);
        assertTrue(device.screen(), device.waitFor("> Entendido", 10));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Tendencias", 10));
        return device;
    }

    private static String get(String url) throws Exception {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    @Test
    public void theHubShowsTheServersHomeAndItsMenuOpensEachSection() throws Exception {
        Device device = enter("demo");
        String hub = device.screen();
        // The server's home: the first notice on the status line, the hero (focused), the live-now row and the trends.
        for (String shown : new String[]{"Nuevos canales", "> \u25b6 Ver ahora", "Ver todo \u203a", "Telediario", "Tendencias", "Principal"}) {
            assertTrue(hub, hub.contains(shown));
        }
        // The side menu: Inicio, TV en vivo, Películas, Series, Buscar, Actualizar, Ajustes.
        String[][] sections = {{"TV en vivo", "Todos (14)"}, {"Pel\u00edculas", "Operaci\u00f3n Medianoche"}, {"Series", "Cuentos de la abuela"}, {"Buscar", "> [input: ]"}, {"Ajustes", "Ajustes \u00b7 Principal"}};
        int[] downs = {1, 2, 3, 4, 6};
        for (int i = 0; i < sections.length; i++) {
            device.press("left");
            for (int j = 0; j < downs[i]; j++) {
                device.press("down");
            }
            assertTrue(device.screen(), device.screen().contains("> " + sections[i][0]));
            device.press("ok");
            assertTrue(device.screen(), device.waitFor(sections[i][1], 5));
            device.press("back");
            assertTrue(device.screen(), device.waitFor("> \u25b6 Ver ahora", 5));
        }
    }

    /** From the hub: Ajustes → Perfiles, a new profile with the name given. */
    private static void addProfile(Device device, String name) {
        device.press("left");
        for (int j = 0; j < 6; j++) {
            device.press("down");
        }
        device.press("ok");
        device.press("right");
        device.press("right");
        device.press("ok");
        // "Cambiar de perfil", the main profile's row, then the name of the new one.
        device.press("down");
        device.press("down");
        device.press("down");
        device.type(name);
        device.press("down");
        device.press("down");
        assertTrue(device.screen(), device.screen().contains("> Crear perfil"));
        device.press("ok");
    }

    @Test
    public void withASecondProfileTheNextStartAsksWhoIsWatching() throws Exception {
        Device device = enter("demo");
        addProfile(device, "Abuela");
        device.close();
        Device again = new Device(data, server);
        again.launch();
        assertTrue(again.screen(), again.waitFor("\u00bfQui\u00e9n va a ver?", 10));
        String picker = again.screen();
        assertTrue(picker, picker.indexOf("Principal") >= 0 && picker.indexOf("Principal") < picker.indexOf("Abuela"));
        again.press("right");
        again.press("ok");
        assertTrue(again.screen(), again.waitFor("Tendencias", 10));
        assertTrue(again.screen(), again.screen().contains("Abuela"));
        // The next start focuses the last chosen.
        again.close();
        Device third = new Device(data, server);
        third.launch();
        assertTrue(third.screen(), third.waitFor("\u00bfQui\u00e9n va a ver?", 10));
        assertEquals("A", Remote.focused(third));
    }

    @Test
    public void aProfileIsAddedRenamedMadeKidsAndDeletedInSettings() throws Exception {
        Device device = enter("demo");
        addProfile(device, "Abuela");
        assertTrue(device.screen(), device.screen().contains("Abuela"));
        // A new name in the field, then "Renombrar" on the new profile's row.
        device.press("up");
        device.press("up");
        device.type("Abuelo");
        device.press("up");
        device.press("right");
        assertTrue(device.screen(), device.screen().contains("> Renombrar"));
        device.press("ok");
        assertTrue(device.screen(), device.screen().contains("Abuelo") && !device.screen().contains("Abuela"));
        // Its kids switch.
        device.press("left");
        device.press("ok");
        assertTrue(device.screen(), device.screen().contains("> Infantil: S\u00ed"));
        // Deleting takes two presses.
        device.press("right");
        device.press("right");
        device.press("ok");
        assertTrue(device.screen(), device.screen().contains("Pulsa otra vez para borrar Abuelo"));
        device.press("ok");
        assertTrue(device.screen(), !device.screen().contains("Borrar"));
    }

    @Test
    public void anImportantNoticeAndAFixedProblemPopUpOnceAndTheServerHearsOfIt() throws Exception {
        server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        // The line reported Economía TV (103) from elsewhere; the panel has fixed it since.
        get(server + "/player_api.php?username=demo&password=demo123&action=report&kind=live&item_id=103&problem=sin+logo");
        Device device = start("demo");
        assertTrue(device.screen(), device.waitFor("Mantenimiento programado", 10));
        assertTrue(device.screen(), device.screen().contains("> Entendido"));
        assertTrue("the alert sounds", device.sounds() > 0);
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Econom\u00eda TV arreglado", 5));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Tendencias", 5));
        // The status line shows the first notice.
        assertTrue(device.screen(), device.screen().contains("Nuevos canales"));
        device.settle(1);
        String state = get(server + "/admin/state");
        assertTrue(state, state.substring(state.indexOf("\"alerts_seen\"")).contains("live-103-logo"));
        // Next start: neither pops up again.
        device.close();
        Device again = new Device(data, server);
        again.launch();
        assertTrue(again.screen(), again.waitFor("Tendencias", 10));
        assertTrue(again.screen(), !again.screen().contains("Entendido"));
    }

    @Test
    public void actualizarReloadsAndSaysSo() throws Exception {
        Device device = enter("demo");
        device.press("left");
        for (int j = 0; j < 5; j++) {
            device.press("down");
        }
        assertTrue(device.screen(), device.screen().contains("> Actualizar"));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Actualizado: canales, pel\u00edculas, series y avisos", 5));
    }
}
