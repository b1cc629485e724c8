/*
 * Runs the activation journey end to end under Robolectric, reading each Device's rendered screen
 * as text. Each test starts a server with StandInServer.startInBackground, keeping its state in
 * the test's temporary folder, and launches a Device on a data folder. activate, shown and post
 * play the distributor's part: they take the code off the screen and post it to /admin/activate.
 * enter chains launch, activation, the welcome screen and the notices, so other test classes can
 * start at the home hub. A restart is made by giving a second Device the same data folder, since
 * the stored token and session live there.
 */
package app.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;
import start.Device;

/**
 * The app starts (no server: its own message and retry), a device is activated by its code, a
 * second start goes straight in and the re-check takes new credentials, logging out (Ajustes, or "Activar otra
 * vez" after the panel refuses the line) leads back to a code, Salir leaves; a refused token and an expired line.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivationJobTest {
    /**
     * A fresh folder for each test: the server's state.json and every device's data folder go
     * under it, so no test sees another's activation.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The activation code as the screen shows it, in blocks of three. */
    static final String CODE = "\\n\\s*([A-Z0-9]{3} [A-Z0-9]{3} [A-Z0-9]+)\\s*\\n";

    /** The distributor activates the code the screen shows (grouped in blocks) for the line. */
    public static String activate(String server, String screen, String user) throws Exception {
        // The code is matched on the screen with its spaces and sent without them, so a shown "AB1
        // CD2 EF3" is posted as code=AB1CD2EF3. Values go into the form as they are, so the code
        // and user must hold only plain letters and digits.
        return post(server + "/admin/activate", "code=" + shown(CODE, screen).replace(" ", "") + "&username=" + user);
    }

    /**
     * Only the first match counts. With no match the assertion fails with the whole screen as its
     * message, and the pattern needs a capturing group because group 1 is returned.
     */
    static String shown(String pattern, String screen) {
        Matcher m = Pattern.compile(pattern).matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    /**
     * Writes the form as the UTF-8 body of a POST and returns only the HTTP status as a string, so
     * callers compare it with "200". The response body is never read.
     */
    public static String post(String url, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return c.getResponseCode() + "";
    }

    /** A started device through activation to the home hub (one profile: the hub opens at once). */
    public static Device enter(File data, String server, String user) throws Exception {
        Device device = new Device(data, server);
        device.launch();
        // The code screen must be up before activate reads the code from it, and the welcome
        // screen needs one OK before the hub appears, which is detected here by the "Películas"
        // menu entry.
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
        assertEquals("200", activate(server, device.screen(), user));
        assertTrue(device.screen(), device.waitFor("Bienvenido a", 10));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Películas", 10));
        // Notices are closed last, so callers get the hub with nothing over it.
        pastNotices(device);
        return device;
    }

    /** Closes the notices that pop up over the hub ("Entendido"), if any. */
    public static void pastNotices(Device device) {
        // At most five notices are closed. The first wait allows 2 and later ones 1, and the loop
        // stops at the first wait that finds no focused "> Entendido", so a hub with no notice
        // costs only the first wait.
        for (int i = 0; i < 5 && device.waitFor("> Entendido", i == 0 ? 2 : 1); i++) {
            device.press("ok");
        }
    }

    /** Presses the key until the focus is on the line (a tab "▸ Name" counts too). */
    public static void moveTo(Device device, String key, String line) {
        // (?s) lets .* span lines, so the text must fill a whole screen line after the "> " focus
        // mark and an optional "▸ " tab mark. Pattern.quote keeps characters such as "." or "("
        // literal. The check runs before each press, so no key is pressed when the focus is
        // already there, and at most 12 presses are made.
        for (int i = 0; i < 12 && !device.screen().matches("(?s).*\\n> (▸ )?" + Pattern.quote(line) + "\\n.*"); i++) {
            device.press(key);
        }
        // Checked again after the loop, so running out of presses fails with the screen as the
        // message.
        assertTrue(device.screen(), device.screen().matches("(?s).*\\n> (▸ )?" + Pattern.quote(line) + "\\n.*"));
    }

    @Test
    public void withNoServerTheStartSaysSoAndTheRetryShowsTheCode() throws Exception {
        // Binding port 0 yields a free port, and closing it at once leaves nothing listening
        // there, so the first launch cannot connect. The same port is reused below for the server,
        // which is what lets the retry reach it.
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Device device = new Device(tmp.newFolder("data"), "http://127.0.0.1:" + port);
        device.launch();
        assertTrue(device.screen(), device.waitFor("No se puede conectar con el servidor: inténtalo en un rato", 10));
        // The returned base URL must equal the address the device was given, or the retry would
        // still reach nothing.
        assertEquals("http://127.0.0.1:" + port, StandInServer.startInBackground(port, new File(tmp.getRoot(), "state.json")));
        device.press("ok"); // "Volver a intentarlo"
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
        // The code stands alone on the line after "Activa este aparato", and a "Dispositivo: "
        // line follows later on the same screen.
        assertTrue(device.screen(), device.screen().matches("(?s).*Activa este aparato\\n\\s*[A-Z0-9]{3} [A-Z0-9]{3} [A-Z0-9]+\\n.*Dispositivo: .*"));
    }

    @Test
    public void aStartWithNoServerKeepsTheSavedToken() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        File data = tmp.newFolder("data");
        Device device = new Device(data, server);
        device.launch();
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
        // Read from the device's store once the code screen is up. The relaunch below, on the same
        // data folder with the server stopped, must leave this value unchanged.
        String token = device.activity().configRepository.store.get("device_token");
        device.close();
        // With the server stopped, the next launch on the same address cannot connect.
        StandInServer.stop(server);
        device = new Device(data, server);
        device.launch();
        assertTrue(device.screen(), device.waitFor("No se puede conectar con el servidor: inténtalo en un rato", 10));
        assertEquals(token, device.activity().configRepository.store.get("device_token"));
    }

    @Test
    public void aCodeActivatedByTheDistributorEntersTheApp() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = new Device(tmp.newFolder("data"), server);
        device.launch();
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
        activate(server, device.screen(), "demo");
        assertTrue(device.screen(), device.waitFor("Bienvenido a", 10));
        assertTrue(device.screen(), device.screen().matches("(?s).*Tu cuenta está activa hasta el \\d\\d-\\d\\d-\\d{4}.*"));
        device.press("ok");
        // One profile: the home hub opens at once.
        assertTrue(device.screen(), device.waitFor("Películas", 10));
        // /admin/state returns the server's state as JSON text, and the check is a plain substring
        // match on the device type the app registered with.
        String state = new String(new URL(server + "/admin/state").openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(state, state.contains("\"device_type\":\"tv\""));
    }

    @Test
    public void aSecondStartGoesStraightInAndTheRecheckTakesNewCredentials() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        File data = tmp.newFolder("data");
        enter(data, server, "demo").close();
        Device device = new Device(data, server);
        device.launch();
        // The opening screen (the logo, 3.4 s), then the hub.
        assertEquals("[image 2131034211]", device.screen().trim());
        assertTrue(device.screen(), device.waitFor("Películas", 10));
        // The expiry of the session the device holds before the renewal.
        String expiry = device.activity().configRepository.currentSession().expDate;
        // The distributor renews the line (its dates move on); the re-check every 45 s takes it.
        post(server + "/admin/epg-anchor", "anchor=" + (System.currentTimeMillis() / 1000 + 40 * 86400));
        // 46 goes just past one 45 s re-check period, so at least one re-check runs after the
        // renewal.
        device.settle(46);
        assertNotEquals(expiry, device.activity().configRepository.currentSession().expDate);
    }

    @Test
    public void loggingOutInSettingsShowsANewCodeAndSalirLeaves() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = enter(tmp.newFolder("data"), server, "demo");
        moveTo(device, "left", "Inicio");
        moveTo(device, "down", "Ajustes");
        device.press("ok");
        moveTo(device, "right", "Cuenta y app");
        device.press("ok");
        moveTo(device, "down", "Cerrar la sesión");
        device.press("ok");
        // The first OK on "Cerrar la sesión" only asks for confirmation; the second OK below logs
        // out.
        assertTrue(device.screen(), device.screen().contains("> Pulsa otra vez para cerrar la sesión"));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
        // After logout a new code is shown, and activating it for the same user enters the app
        // again.
        assertEquals("200", activate(server, device.screen(), "demo"));
        assertTrue(device.screen(), device.waitFor("Bienvenido a", 10));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Películas", 10));
        pastNotices(device);
        moveTo(device, "up", "Salir");
        device.press("ok");
        // isFinishing is true once the activity has been asked to close, which is what Salir does.
        assertTrue(device.screen(), device.activity().isFinishing());
    }

    @Test
    public void aLineThePanelRefusesOffersActivarOtraVezBackToTheCode() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        File data = tmp.newFolder("data");
        enter(data, server, "demo").close();
        // The line runs out (its dates move back): the stored session still goes in, the panel answers 401.
        post(server + "/admin/epg-anchor", "anchor=" + (System.currentTimeMillis() / 1000 - 400 * 86400));
        // This uses the same data folder, so the stored session is used at start. The launch still
        // reaches the hub, and the refusal only shows once Películas is opened.
        Device device = new Device(data, server);
        device.launch();
        assertTrue(device.screen(), device.waitFor("Películas", 10));
        moveTo(device, "left", "Inicio");
        moveTo(device, "down", "Películas");
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Este aparato ya no está activo: actívalo otra vez en el panel", 10));
        device.press("right"); // from the categories to the catalog
        moveTo(device, "down", "Activar otra vez");
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
    }

    @Test
    public void anExpiredCodeIsReplacedByANewOneThatActivates() throws Exception {
        // The server's data files are copied so this test can change one setting without touching
        // stubs/server/data.
        Path data = tmp.newFolder("server-data").toPath();
        for (File f : new File("stubs/server/data").listFiles()) {
            Files.copy(f.toPath(), data.resolve(f.getName()));
        }
        Path app = data.resolve("app.json");
        // Lowers the code lifetime from 900 to 1 second. The replace needs that exact text in
        // app.json; without it nothing changes, no code expires, and the assertNotEquals below
        // fails.
        Files.writeString(app, Files.readString(app).replace("\"code_ttl_seconds\": 900", "\"code_ttl_seconds\": 1"));
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"), data);
        Device device = new Device(tmp.newFolder("data"), server);
        device.launch();
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
        String first = shown(CODE, device.screen());
        // 2.5 s of real time passes the 1 s lifetime, and settle(6) then lets the app notice it
        // and show a new code.
        Thread.sleep(2500);
        device.settle(6);
        assertNotEquals(first, shown(CODE, device.screen()));
        assertEquals("200", activate(server, device.screen(), "demo"));
        assertTrue(device.screen(), device.waitFor("Bienvenido a", 10));
    }

    @Test
    public void aTokenTheServerRefusesIsRegisteredAgainWithANewCode() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = new Device(tmp.newFolder("data"), server);
        device.launch();
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
        String screen = device.screen();
        // The same MAC registered elsewhere: the app's token gets 403 at its next check.
        post(server + "/api/mac/preregister", "device_type=tv&mac=" + shown("Dispositivo: (\\S+)", screen));
        // At its next check the device meets the refused token and registers again, which brings a
        // new code.
        device.settle(6);
        // The old code comes from the screen saved before the preregistration, and the new one
        // from the current screen.
        assertNotEquals(shown(CODE, screen), shown(CODE, device.screen()));
        assertEquals("200", activate(server, device.screen(), "demo"));
        assertTrue(device.screen(), device.waitFor("Bienvenido a", 10));
    }

    @Test
    public void anExpiredLineSaysSo() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = new Device(tmp.newFolder("data"), server);
        device.launch();
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
        // The returned status isn't checked here; the device's own screen must then report the
        // subscription as expired.
        activate(server, device.screen(), "caducado");
        assertTrue(device.screen(), device.waitFor("Suscripción caducada", 10));
    }
}
