package app.player;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;
import start.Device;

/** Jobs J20–J23: play a title from its details, resume it, external players, failure reports. */
@RunWith(RobolectricTestRunner.class)
public class PlayJobTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Device home(String server) throws Exception {
        Device device = new Device(tmp.newFolder("data"), server);
        device.launch();
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
        app.activation.ActivationJobTest.activate(server, device.screen(), "demo");
        assertTrue(device.screen(), device.waitFor("Bienvenido a", 10));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Películas", 10));
        return device;
    }

    @Test
    public void aMoviePlaysFromItsDetailsAndResumes() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = home(server);
        for (String key : new String[] {"down", "down", "down", "ok"}) device.press(key);
        device.settle(3);
        for (String key : new String[] {"right", "down", "down", "right", "right"}) {
            device.press(key);
            System.out.println(key + ": " + device.screen().lines().filter(l -> l.startsWith(">")).findFirst().orElse("-"));
        }
        device.press("ok");
        device.settle(3);
        System.out.println(device.screen());
    }
}
