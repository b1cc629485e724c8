package app.player;

import static app.activation.ActivationJobTest.enter;
import static app.activation.ActivationJobTest.moveTo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;
import start.Device;

/** Playing a title from its details, resuming it, external players, failure reports. */
@RunWith(RobolectricTestRunner.class)
public class PlayJobTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Device home(String server, String user) throws Exception {
        return enter(tmp.newFolder("data"), server, user);
    }

    /** From the home hub: the menu entry's screen. */
    private static void menu(Device device, String entry) {
        moveTo(device, "left", "Inicio");
        moveTo(device, "down", entry);
        device.press("ok");
    }

    private static String poster(String server, String name) {
        return "[image " + server + "/img/300x450/" + name + ".png]";
    }

    /** From the home hub: Películas, then the details of "Persecución en la costa" (it has two subtitle tracks). */
    private static void openMovie(Device device, String server) {
        menu(device, "Películas");
        assertTrue(device.screen(), device.waitFor("Persecución en la costa", 10));
        for (String key : new String[] {"right", "down", "down"}) device.press(key);
        moveTo(device, "right", poster(server, "m-1001"));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("▶  Ver", 10));
    }

    /** A movie plays from its details with its subtitles; its position is kept, offered and cleared. */
    @Test
    public void aMoviePlaysFromItsDetailsAndResumes() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = home(server, "demo");
        openMovie(device, server);
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("[player: playing " + server + "/movie/demo/demo123/1001.mkv", 10));
        assertTrue(device.screen(), device.screen().contains("subtitles " + server + "/sub/vod/1001/es.vtt"));
        device.settle(30);
        device.press("back");
        assertTrue(device.screen(), device.waitFor("▶  Seguir (0:3", 10));
        // Seguir starts where it was left.
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("[player: playing " + server + "/movie/demo/demo123/1001.mkv at 0:00:3", 10));
        device.press("back");
        // Back in the catalog, "Seguir viendo" lists it.
        device.press("back");
        device.press("up");
        assertTrue(device.screen(), device.screen().startsWith("> Seguir viendo"));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("visto hasta 0:3", 5));
        // Ajustes, Listas: "Borrar el historial" pressed twice empties it.
        device.press("back");
        menu(device, "Ajustes");
        moveTo(device, "right", "Listas");
        device.press("ok");
        device.press("right");
        moveTo(device, "down", "Borrar el historial");
        for (String key : new String[] {"ok", "ok", "back"}) device.press(key);
        menu(device, "Películas");
        assertTrue(device.screen(), device.waitFor("Todas", 10));
        assertTrue(device.screen(), !device.screen().contains("Seguir viendo") && !device.screen().contains("visto hasta"));
    }

    /** An episode plays, and at its end the next one. */
    @Test
    public void anEpisodePlaysAndTheNextOneFollows() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = home(server, "demo");
        // Series, the first title (no episodes yet), the related "Los exploradores", its first episode.
        menu(device, "Series");
        assertTrue(device.screen(), device.waitFor("Cuentos de la abuela", 10));
        for (String key : new String[] {"right", "down", "down", "ok"}) device.press(key);
        assertTrue(device.screen(), device.waitFor("Esta serie todavía no tiene episodios", 10));
        moveTo(device, "down", "Avisar de un problema");
        moveTo(device, "up", poster(server, "s-2301"));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("▶  Ver T1 E1", 10));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("[player: playing " + server + "/series/demo/demo123/2301101.mp4", 10));
        assertTrue(device.screen(), device.screen().contains("T1 E1 · El parque"));
        // The episode's 22 minutes at once on the looper's clock: at its end the next one plays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(22));
        assertTrue(device.screen(), device.waitFor("[player: playing " + server + "/series/demo/demo123/2301102.mp4", 10));
        assertTrue(device.screen(), device.screen().contains("T1 E2 · La biblioteca"));
        // Back leaves the player for the series' details, not the episode that ended.
        device.press("back");
        assertTrue(device.screen(), device.waitFor("Avisar de un problema", 5));
        assertTrue(device.screen(), !device.screen().contains("T1 E1 · El parque"));
    }

    /** Leaving the app while a film plays goes on in picture-in-picture; leaving from the home does not. */
    @Test
    public void leavingWhileAFilmPlaysGoesOnInPictureInPicture() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = home(server, "demo");
        device.press("home");
        assertTrue(device.screen(), device.screen().contains("[the app is in the background]"));
        device.press("ok");
        openMovie(device, server);
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("[player: playing " + server + "/movie/demo/demo123/1001.mkv", 10));
        device.press("home");
        device.settle(5);
        assertTrue(device.screen(), device.screen().contains("[picture-in-picture"));
        assertTrue(device.screen(), device.screen().contains("[player: playing " + server + "/movie/demo/demo123/1001.mkv at 0:00:0"));
    }

    /** A stream the server refuses shows its error, and the failure is reported to the panel. */
    @Test
    public void aRefusedStreamShowsItsErrorAndIsReported() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = home(server, "demo");
        openMovie(device, server);
        // Its related "Tormenta de acero", whose file the server no longer has.
        moveTo(device, "down", poster(server, "m-1002"));
        moveTo(device, "right", poster(server, "m-1004"));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Robots gigantes", 10));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Response code: 404", 10));
        assertTrue(device.screen(), device.screen().contains("No se puede reproducir este título"));
        String state = new String(new URL(server + "/admin/state").openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(state, state.contains("\"playback_fail\":[{\"username\":\"demo\",\"kind\":\"vod\",\"item_id\":1004,"
                + "\"item_name\":\"Tormenta de acero\",\"format\":\"avi\",\"reason\":\"error: ERROR_CODE_IO_BAD_HTTP_STATUS 404\""));
    }

    /** With an external player chosen in Ajustes, playing hands the title to it; without it, the app plays it. */
    @Test
    public void anExternalPlayerChosenInSettingsOpensTheTitle() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        // The device has VLC, which opens videos.
        Device device = home(server, "demo");
        // Ajustes, Reproductor, then VLC for films and series.
        menu(device, "Ajustes");
        moveTo(device, "right", "Reproductor");
        device.press("ok");
        device.press("right");
        moveTo(device, "down", "○ VLC"); // for live TV
        for (String key : new String[] {"down", "down", "ok"}) device.press(key);
        device.press("back");
        openMovie(device, server);
        device.takeStarted();
        device.press("ok");
        device.settle(2);
        assertEquals(device.screen(), List.of("[asked Android to open: android.intent.action.VIEW " + server
                + "/movie/demo/demo123/1001.mkv video/* package org.videolan.vlc]"), device.takeStarted());
        // Back on the details: the built-in player did not start.
        assertTrue(device.screen(), device.screen().contains("▶  Ver") && !device.screen().contains("[player: playing " + server));
        // Once VLC is gone, the app's own player plays it.
        device.uninstall(Device.PLAYER);
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("[player: playing " + server + "/movie/demo/demo123/1001.mkv", 10));
        assertEquals(List.of(), device.takeStarted());
    }
}
