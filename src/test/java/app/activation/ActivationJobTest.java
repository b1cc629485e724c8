package app.activation;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;
import start.Device;

/** Jobs J1–J4: the app starts, a device is activated by its code, and a second start goes straight in. */
@RunWith(RobolectricTestRunner.class)
public class ActivationJobTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    public static String activate(String server, String screen, String user) throws Exception {
        Matcher m = Pattern.compile("\\n\\s*([A-Z0-9]{3} [A-Z0-9]{3} [A-Z0-9]+)\\s*\\n").matcher(screen);
        assertTrue(screen, m.find());
        HttpURLConnection c = (HttpURLConnection) new URL(server + "/admin/activate").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("code=" + m.group(1).replace(" ", "") + "&username=" + user).getBytes(StandardCharsets.UTF_8));
        }
        return c.getResponseCode() + "";
    }

    @Test
    public void aCodeActivatedByTheDistributorEntersTheApp() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = new Device(tmp.newFolder("data"), server);
        device.launch();
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
        activate(server, device.screen(), "demo");
        assertTrue(device.screen(), device.waitFor("Bienvenido a", 10));
        device.press("ok");
        // One profile: the home hub opens at once.
        assertTrue(device.screen(), device.waitFor("Películas", 10));
    }
}
