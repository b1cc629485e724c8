package app.player;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.time.Duration;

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
        app.activation.ActivationJobTest.pastNotices(device);
        return device;
    }

    @Test
    public void aMoviePlaysFromItsDetailsAndResumes() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = home(server);
        // Películas, then the third title of the grid (it has two subtitle tracks) and its "▶ Ver".
        for (String key : new String[] {"left", "down", "down", "ok", "right", "down", "down", "right", "right", "ok"}) device.press(key);
        assertTrue(device.screen(), device.waitFor("▶  Ver", 10));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("[player: playing " + server + "/movie/demo/demo123/1001.mkv", 10));
        assertTrue(device.screen(), device.screen().contains("subtitles " + server + "/sub/vod/1001/es.vtt"));
        device.settle(30);
        device.press("back");
        assertTrue(device.screen(), device.waitFor("▶  Seguir (0:3", 10));
        // Back in the catalog, "Seguir viendo" lists it.
        device.press("back");
        device.press("up");
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("visto hasta 0:3", 5));
    }

    @Test
    public void anEpisodePlaysAndTheNextOneFollows() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = home(server);
        // Series, the first title (no episodes yet), the related "Los exploradores", its first episode.
        for (String key : new String[] {"left", "down", "down", "down", "ok", "right", "down", "down", "ok"}) device.press(key);
        device.settle(2);
        device.press("up"); // from "Avisar de un problema" to the related title
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("▶  Ver T1 E1", 10));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("[player: playing " + server + "/series/demo/demo123/2301101.mp4", 10));
        assertTrue(device.screen(), device.screen().contains("T1 E1 · El parque"));
        // The episode's 22 minutes at once on the looper's clock: at its end the next one plays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(22));
        assertTrue(device.screen(), device.waitFor("[player: playing " + server + "/series/demo/demo123/2301102.mp4", 10));
        assertTrue(device.screen(), device.screen().contains("T1 E2 · La biblioteca"));
    }
}
