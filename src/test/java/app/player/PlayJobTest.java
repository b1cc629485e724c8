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

    private Device home(String server, String user) throws Exception {
        Device device = new Device(tmp.newFolder("data"), server);
        device.launch();
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
        app.activation.ActivationJobTest.activate(server, device.screen(), user);
        assertTrue(device.screen(), device.waitFor("Bienvenido a", 10));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Películas", 10));
        return device;
    }

    /** From the home hub: Películas, then the details of the grid's third title (it has two subtitle tracks). */
    private static void openMovie(Device device) {
        for (String key : new String[] {"down", "down", "down", "ok"}) device.press(key);
        assertTrue(device.screen(), device.waitFor("Persecución en la costa", 10));
        for (String key : new String[] {"right", "down", "down", "right", "right", "ok"}) device.press(key);
        assertTrue(device.screen(), device.waitFor("▶  Ver", 10));
    }

    @Test
    public void aMoviePlaysFromItsDetailsAndResumes() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = home(server, "demo");
        openMovie(device);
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
        Device device = home(server, "demo");
        // Series, the first title (no episodes yet), the related "Los exploradores", its first episode.
        for (String key : new String[] {"down", "down", "down", "down", "ok", "right", "down", "down", "ok"}) device.press(key);
        device.settle(2);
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

    @Test
    public void aRefusedStreamShowsItsErrorAndIsReported() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        // This line's only connection is always busy elsewhere.
        Device device = home(server, "lleno");
        System.out.println(device.screen());
        openMovie(device);
        device.press("ok");
        device.settle(12);
        System.out.println(device.screen());
        System.out.println(new String(new java.net.URL(server + "/admin/state").openStream().readAllBytes()));
    }

    @Test
    public void anExternalPlayerChosenInSettingsOpensTheTitle() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        // VLC is installed on this device and opens videos.
        android.content.pm.PackageManager pm = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager();
        android.content.ComponentName vlc = new android.content.ComponentName("org.videolan.vlc", "org.videolan.vlc.StartActivity");
        shadowOf(pm).addActivityIfNotPresent(vlc);
        android.content.IntentFilter filter = new android.content.IntentFilter(android.content.Intent.ACTION_VIEW);
        filter.addCategory(android.content.Intent.CATEGORY_DEFAULT);
        filter.addDataType("video/*");
        shadowOf(pm).addIntentFilterForActivity(vlc, filter);
        Device device = home(server, "demo");
        for (String key : new String[] {"down", "down", "down", "down", "down", "down", "down", "ok"}) device.press(key);
        device.settle(2);
        // Reproductor, then VLC for films and series.
        for (String key : new String[] {"right", "ok", "right", "down", "down", "down", "down", "ok"}) device.press(key);
        device.press("back");
        openMovie(device);
        device.takeStarted();
        device.press("ok");
        device.settle(2);
        System.out.println(device.screen());
        System.out.println(device.takeStarted());
    }

    @Test
    public void tmpWait() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = home(server, "demo");
        device.settle(10);
        openMovie(device);
    }
}
