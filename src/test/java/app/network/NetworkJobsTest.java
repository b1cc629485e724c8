/*
 * Covers the app's network behaviour from a real start: skipping a mirror that does not answer,
 * following the server to another stored host, the VPN tunnel following the server's mode, and
 * picture-in-picture on devices with and without the feature. It also covers the image cache: one
 * download per poster, stale copies used offline, and trimming at start. Each test starts its own
 * server with state.json in a temporary folder. Download counts are read from the server.log the
 * helpers find beside that file. deadHost yields addresses where nothing listens, and post sends
 * admin forms that must return 200.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.pm.PackageManager;
import app.activation.ActivationJobTest;
import app.activation2.MirrorRouter;
import app.settings.FunctionReferenceEnterPip;
import app.ui.FeatureFlags;
import imaging.SingletonHolder;
import server.StandInServer;
import start.Device;
import testing.Remote;
import xyz.jalvato.app.MainActivity;

/** Mirror failover, the VPN tunnel, picture-in-picture and the image cache, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class NetworkJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Binds a free port and closes the socket on leaving the try block. The returned URL then
     * points at a port where nothing listens, yet one that a server can still bind later.
     */
    private static String deadHost() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    @Test
    public void aDeadFirstMirrorIsPassedOverAndTheAnsweringOneKept() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        String dead = deadHost();
        // Mirrors are given comma-separated, with the dead host first, so the app must fail on it
        // before trying the server.
        Device device = new Device(tmp.newFolder("data"), dead + "," + server);
        device.launch();
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
        ActivationJobTest.activate(server, device.screen(), "demo");
        assertTrue(device.screen(), device.waitFor("Bienvenido a", 10));
        device.press("ok");
        // The home hub's channels come from the server.
        assertTrue(device.screen(), device.waitFor("24 Horas Noticias", 10));
        // The next request to the dead host's address goes straight to the server.
        assertEquals(server + "/player_api.php", MirrorRouter.resolveUrls(dead + "/player_api.php").get(0).url);
    }

    @Test
    public void whenTheServerMovesMidSessionTheAppGoesOnToTheNextStoredHost() throws Exception {
        // The server's mirrors are itself and a second host, where it comes up when it goes down.
        String next = deadHost();
        File data = tmp.newFolder("server-data");
        for (File f : new File("stubs/server/data").listFiles()) {
            Files.writeString(new File(data, f.getName()).toPath(), Files.readString(f.toPath())
                    .replaceFirst("\"mirrors\": \\[[^]]*]", "\"mirrors\": [\"{self}\", \"" + next + "\"]"));
        }
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"), data.toPath());
        Device device = Remote.home(server, tmp.newFolder("device"));
        // The server is stopped after the device reached home. Its state is copied so that the
        // same activated line exists on the host the app must move to.
        StandInServer.stop(server);
        File moved = tmp.newFolder("moved");
        Files.copy(new File(tmp.getRoot(), "state.json").toPath(), new File(moved, "state.json").toPath());
        StandInServer.startInBackground(Integer.parseInt(next.substring(next.lastIndexOf(':') + 1)), new File(moved, "state.json"), data.toPath());
        Remote.moveTo(device, "left", "Inicio");
        Remote.open(device, "Actualizar", "Actualizado: canales");
        Remote.moveTo(device, "up", "TV en vivo");
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Todos (14)", 10));
        // The restarted server writes its log beside its state in the moved folder. The channel
        // list request must appear there.
        String log = Files.readString(new File(moved, "server.log").toPath());
        assertTrue(log, log.contains("action=get_live_streams"));
    }

    @Test
    public void theVpnBlockBringsTheTunnelUpAndModeOffBringsItDown() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = new Device(tmp.newFolder("data"), server);
        device.launch();
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
        ActivationJobTest.activate(server, device.screen(), "vpn");
        assertTrue(device.screen(), device.waitFor("Bienvenido a", 10));
        // The system's VPN consent dialog: the user accepts, then enters.
        assertTrue(device.screen(), device.screen().contains("[system dialog: Solicitud de conexión VPN"));
        // The first OK accepts the consent dialog and the second enters from the welcome screen.
        device.press("ok");
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("[tunnel universo: UP via 127.0.0.1:51820]", 10));
        assertTrue(device.screen(), device.waitFor("24 Horas Noticias", 10));
        // Mode "on": the home hub's requests went through the tunnel's gate.
        assertTrue(MirrorRouter.mirrorEnabled);
        // Turns the vpn user's mode off through the server's admin endpoint.
        post(server + "/admin/vpn-mode", "username=vpn&mode=off");
        // The next status check (every 45 s) brings the new mode.
        device.settle(50);
        assertFalse(device.screen(), device.screen().contains("[tunnel"));
        assertFalse(MirrorRouter.mirrorEnabled);
    }

    @Test
    public void enterPipGoesIntoPictureInPictureWhereTheDeviceSupportsIt() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        MainActivity activity = new Device(tmp.newFolder("data"), server).launch();
        // The reference MainActivity.onCreate builds for its enterPip, on a device without the feature.
        FunctionReferenceEnterPip enterPip = activity.enterPipReference;
        // With the feature reported missing, the call must leave the activity out of
        // picture-in-picture. Once the feature is reported present, the same call must put it in.
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, false);
        enterPip.b();
        assertFalse(activity.isInPictureInPictureMode());
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        enterPip.b();
        assertTrue(activity.isInPictureInPictureMode());
        // The system reports the mode change; the player reads it through FeatureFlags.
        activity.onPictureInPictureModeChanged(true, activity.getResources().getConfiguration());
        assertTrue(FeatureFlags.isEnabled());
        activity.onPictureInPictureModeChanged(false, activity.getResources().getConfiguration());
        assertFalse(FeatureFlags.isEnabled());
    }

    @Test
    public void postersAreDownloadedOnceAndComeFromTheDiskCacheOnTheNextStart() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        File data = tmp.newFolder("data");
        Device device = new Device(data, server);
        device.launch();
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
        ActivationJobTest.activate(server, device.screen(), "demo");
        assertTrue(device.screen(), device.waitFor("Bienvenido a", 10));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("[image " + server + "/img/300x450/", 10));
        // A few seconds let the poster downloads finish before the server log is counted.
        device.settle(3);
        long downloads = imageRequests();
        assertTrue(downloads > 0);
        device.close();
        // A second device on the same data folder keeps the first one's disk cache. An unchanged
        // count proves that no poster was downloaded again.
        Device again = new Device(data, server);
        again.launch();
        assertTrue(again.screen(), again.waitFor("[image " + server + "/img/300x450/", 10));
        again.settle(3);
        assertEquals(downloads, imageRequests());
    }

    @Test
    public void aStaleCachedImageIsUsedWhenTheNetworkFails() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        MainActivity activity = new Device(tmp.newFolder("data"), server).launch();
        // The URL's host refuses connections, so only a cached copy can answer.
        String url = deadHost() + "/img/300x450/m-1001.png";
        StringBuilder name = new StringBuilder();
        // The cache file name is the lowercase hex SHA-1 of the URL's UTF-8 bytes, 40 characters.
        // Writing the file under that name places it where the lookup for this URL reads.
        for (byte b : MessageDigest.getInstance("SHA-1").digest(url.getBytes(StandardCharsets.UTF_8))) {
            name.append(String.format("%02x", b));
        }
        File copy = new File(new File(activity.getCacheDir(), "images"), name.toString());
        copy.getParentFile().mkdirs();
        // The bytes come from the live server's copy of the same poster, so the cached file holds
        // a real image.
        try (InputStream in = new URL(server + "/img/300x450/m-1001.png").openStream()) {
            Files.write(copy.toPath(), in.readAllBytes());
        }
        // Backdated 25 hours, that is 90,000,000 ms, so the copy is older than a day and counts as
        // stale.
        copy.setLastModified(System.currentTimeMillis() - 25 * 3600_000L);
        J2.h_2 result = SingletonHolder.get().execute(new S2.i_2(activity, url));
        assertEquals(K2.DataSource.DISK, ((J2.g) result).b.c);
    }

    @Test
    public void anImageCacheOver60MbIsTrimmedOldestFirstAtStart() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        File data = tmp.newFolder("data");
        File images = new File(data, "cache/images");
        images.mkdirs();
        // 64 MB in eight 8 MB files in the device's data, file 0 the oldest.
        long now = System.currentTimeMillis();
        for (int i = 0; i < 8; i++) {
            File f = new File(images, "f" + i);
            try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
                // 8L << 20 is 8,388,608 bytes, so eight files make 64 MiB, above the 60 MB limit.
                raf.setLength(8L << 20);
            }
            // File i is 8 − i hours old, so f0 is 8 hours old and f7 one hour old.
            f.setLastModified(now - (8 - i) * 3600_000L);
        }
        Device device = new Device(data, server);
        device.launch();
        device.close();
        // Only names starting with f are compared. After one start, the five oldest must be gone
        // and f5 to f7, 24 MiB, kept.
        assertEquals(Arrays.asList("f5", "f6", "f7"), Arrays.stream(images.list()).filter(n -> n.startsWith("f")).sorted().toList());
    }

    /**
     * Counts each line of the server's log that contains " /img/", one per image request.
     */
    private long imageRequests() throws Exception {
        return Files.readAllLines(new File(tmp.getRoot(), "server.log").toPath()).stream().filter(l -> l.contains(" /img/")).count();
    }

    private static void post(String url, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        // HttpURLConnection only hands out an output stream for the body once output is enabled.
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
    }
}
