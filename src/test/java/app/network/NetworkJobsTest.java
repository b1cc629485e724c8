package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import app.activation.ActivationJobTest;
import app.activation2.MirrorRouter;
import server.StandInServer;
import start.Device;

/** Jobs J31–J34: mirror failover, the VPN tunnel, picture-in-picture and the image cache, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class NetworkJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static String deadHost() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    @Test
    public void aDeadFirstMirrorIsPassedOverAndTheAnsweringOneKept() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        String dead = deadHost();
        Device device = new Device(tmp.newFolder("data"), dead + "," + server);
        device.launch();
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
        ActivationJobTest.activate(server, device.screen(), "demo");
        assertTrue(device.screen(), device.waitFor("Bienvenido a", 10));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Películas", 10));
        // The next request to the dead host's address goes straight to the server.
        assertEquals(server + "/player_api.php", MirrorRouter.resolveUrls(dead + "/player_api.php").get(0).url);
    }

    @Test
    public void theVpnBlockBringsTheTunnelUpAndModeOffBringsItDown() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = new Device(tmp.newFolder("data"), server);
        device.launch();
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
        ActivationJobTest.activate(server, device.screen(), "vpn");
        assertTrue(device.screen(), device.waitFor("Bienvenido a", 10));
        // The system's VPN consent screen: the user accepts.
        Activity activity = device.activity();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("[tunnel universo: UP via 127.0.0.1:51820]", 10));
        assertTrue(device.screen(), device.waitFor("Películas", 10));
        // Mode "on": the requests went through the tunnel's gate.
        assertTrue(MirrorRouter.mirrorEnabled);
        post(server + "/admin/vpn-mode", "username=vpn&mode=off");
        // The next status check (every 45 s) brings the new mode.
        device.settle(50);
        assertFalse(device.screen(), device.screen().contains("[tunnel"));
        assertFalse(MirrorRouter.mirrorEnabled);
    }

    private static void post(String url, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
    }
}
