/*
 * Drives the app under Robolectric from activation to the live TV screens, against a server
 * started fresh for each test with its state in a temporary folder. Each test first calls liveTv,
 * which starts the server, activates a line for the given user and opens the channel browser. The
 * test then presses remote keys and asserts on the screen text. Playback is checked through the
 * URL the player shows, under /live/demo/demo123/ followed by the channel id and .ts. Each
 * assertion passes the current screen as its message, so a failure prints what the device showed.
 */
package app.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.activation.ActivationJobTest;
import server.StandInServer;
import start.Device;

/** Live TV, favourites, watching, multi-view, the guide and reminders. */
@RunWith(RobolectricTestRunner.class)
public class LiveJobTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Base URL of this test's server, set by liveTv. Tests read it after that call to build the
     * stream URLs they expect.
     */
    private String server;

    /**
     * Opens the app on a new data folder, activates it for the given user, enters past the welcome
     * screen and opens TV en vivo from the menu. The device is returned on the channel browser,
     * with the first category and channel focused.
     */
    private Device liveTv(String user) throws Exception {
        // Port 0 lets the server take a free port, and the returned base URL carries it.
        // state.json sits in the test's temporary root, so tests never share server state.
        server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = new Device(tmp.newFolder("data"), server);
        device.launch();
        assertTrue(device.screen(), device.waitFor("Dale este código a tu distribuidor", 10));
        // The activation code is read from the screen text, so this call must follow the wait for
        // the code screen.
        ActivationJobTest.activate(server, device.screen(), user);
        assertTrue(device.screen(), device.waitFor("Bienvenido a", 10));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("TV en vivo", 10));
        ActivationJobTest.pastNotices(device);
        // Moves left into the side menu until Inicio is focused, then down to TV en vivo, whose
        // screen the final OK opens.
        ActivationJobTest.moveTo(device, "left", "Inicio");
        ActivationJobTest.moveTo(device, "down", "TV en vivo");
        device.press("ok");
        return device;
    }

    @Test
    public void browseShowsTheServersCategoriesAndChannelsWithNowAndNext() throws Exception {
        Device device = liveTv("demo");
        assertTrue(device.screen(), device.waitFor("Telediario", 10));
        String screen = device.screen();
        assertTrue(screen, screen.contains("Todos (14)") && screen.contains("Noticias (3)") && screen.contains("Radio (2)"));
        assertTrue(screen, screen.contains("24 Horas") && screen.contains("FHD") && screen.contains("Onda Pop FM"));
        // Two spaces after Después mark the next-programme line, which proves each channel shows
        // what comes next as well as what is on now.
        assertTrue(screen, screen.contains("Después  "));
    }

    @Test
    public void aLongOkMakesAFavouriteThatFavoritosLists() throws Exception {
        Device device = liveTv("demo");
        assertTrue(device.screen(), device.waitFor("24 Horas", 10));
        // Before any long OK the user has no favourites, so the category list has no Favoritos
        // entry.
        assertFalse(device.screen(), device.screen().contains("Favoritos"));
        // One step down focuses the second channel, Mundo Noticias HD, and the long OK marks that
        // channel as a favourite.
        device.press("down");
        device.press("long-ok");
        assertTrue(device.screen(), device.waitFor("★ Favoritos (1)", 5));
        // Left goes back to the categories and up reaches Favoritos at the top. The list is then
        // expected to hold only the favourite, without 24 Horas.
        device.press("left");
        device.press("up");
        device.settle(1);
        String screen = device.screen();
        assertTrue(screen, screen.contains("> ★ Favoritos (1)") && screen.contains("Mundo Noticias HD"));
        assertFalse(screen, screen.contains("24 Horas"));
    }

    @Test
    public void okPlaysAChannelUpAndDownZapAndBackReturns() throws Exception {
        Device device = liveTv("demo");
        assertTrue(device.screen(), device.waitFor("24 Horas", 10));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("playing " + server + "/live/demo/demo123/101.ts", 5));
        // Zapping without a pause on a line of two connections: the player closes each channel's stream as it
        // moves on, so every channel plays.
        device.press("down");
        // Two downs from channel 101 land on 103. The up that follows must give 102, the channel
        // skipped on the way.
        device.press("down");
        assertTrue(device.screen(), device.waitFor("playing " + server + "/live/demo/demo123/103.ts", 5));
        device.press("up");
        assertTrue(device.screen(), device.waitFor("playing " + server + "/live/demo/demo123/102.ts", 5));
        device.press("back");
        assertTrue(device.screen(), device.waitFor("Todos (14)", 5));
        // A film right after the channels plays too.
        device.press("back");
        ActivationJobTest.moveTo(device, "right", "\u25b6 Ver ahora");
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("[player: playing " + server + "/movie/demo/demo123/", 5));
    }

    @Test
    public void okOpensTheChannelPanelWhoseChannelsAndCategoriesPlayAndAZapShowsTheNumber() throws Exception {
        Device device = liveTv("demo");
        assertTrue(device.screen(), device.waitFor("24 Horas", 10));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("playing " + server + "/live/demo/demo123/101.ts", 5));
        // OK during playback opens the channel panel, and its Cerrar entry shows that the panel is
        // up.
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Cerrar", 5));
        String screen = device.screen();
        // The screen is cut at the focused number line "> 1" and split on line breaks. Entry 0 is
        // empty and entry 1 is "> 1", so entry 3, the second line below the number, must be 24
        // Horas.
        assertTrue(screen, screen.substring(screen.indexOf("\n> 1\n")).split("\n")[3].trim().equals("24 Horas"));
        assertTrue(screen, screen.contains("Deportes (4)") && screen.contains("Telediario"));
        // Choosing number 3 in the panel plays channel 103 and closes the panel, so Cerrar must be
        // gone.
        ActivationJobTest.moveTo(device, "down", "3");
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("playing " + server + "/live/demo/demo123/103.ts", 5));
        assertFalse(device.screen(), device.screen().contains("Cerrar"));
        // The panel is reopened, the Deportes category is chosen and its channel 5 is played,
        // which is stream 202.
        device.press("ok");
        ActivationJobTest.moveTo(device, "up", "Deportes (4)");
        device.press("ok");
        ActivationJobTest.moveTo(device, "down", "5");
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("playing " + server + "/live/demo/demo123/202.ts", 5));
        // Down with no panel open zaps to the next channel. The screen then shows its number and
        // name, 6 Motor y Más, and stream 203 plays.
        device.press("down");
        assertTrue(device.screen(), device.screen().contains("6  Motor y M\u00e1s"));
        // Back closes the panel; the channel goes on.
        device.press("ok");
        device.press("back");
        assertFalse(device.screen(), device.screen().contains("Cerrar"));
        assertTrue(device.screen(), device.screen().contains("playing " + server + "/live/demo/demo123/203.ts"));
    }

    @Test
    public void aLineAtItsConnectionLimitShowsTheMessage() throws Exception {
        // The lleno user's line has no free connection, so OK on a channel is refused. The 10 s
        // wait leaves room for the retries before the message.
        Device device = liveTv("lleno");
        assertTrue(device.screen(), device.waitFor("24 Horas", 10));
        device.press("ok");
        // Four refusals are retried; the fifth is shown.
        assertTrue(device.screen(), device.waitFor("Esta l\u00ednea ya est\u00e1 viendo el m\u00e1ximo de canales a la vez", 10));
    }

    @Test
    public void theGuideShowsTheProgrammesAroundNowAndOkPlaysARunningOne() throws Exception {
        Device device = liveTv("demo");
        assertTrue(device.screen(), device.waitFor("24 Horas", 10));
        device.press("guide");
        assertTrue(device.screen(), device.waitFor("Gu\u00eda de programaci\u00f3n", 5));
        // A guide row for channel 1 reads "1 · 24 Horas — " followed by the programme. The rows
        // load after the guide title, so this waits separately.
        assertTrue(device.screen(), device.waitFor("1 \u00b7 24 Horas \u2014 ", 5));
        String screen = device.screen();
        assertTrue(screen, screen.contains("Telediario") && screen.contains("Mundo en directo") && screen.contains("Bolsa al minuto"));
        // OK on the guide's focused programme, which is running on channel 1, plays stream 101.
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("playing " + server + "/live/demo/demo123/101.ts", 5));
    }

    @Test
    public void aReminderOnAProgrammeStartingWithinAMinuteIsMarkedAndItsBannerOpensTheChannel() throws Exception {
        Device device = liveTv("demo");
        assertTrue(device.screen(), device.waitFor("24 Horas", 10));
        // Mundo en directo on channel 2 starts 40 s after the anchor, moved to now.
        HttpURLConnection anchor = (HttpURLConnection) new URL(server + "/admin/epg-anchor").openConnection();
        anchor.setRequestMethod("POST");
        assertTrue(anchor.getResponseCode() == 200);
        device.press("guide");
        assertTrue(device.screen(), device.waitFor("1 \u00b7 24 Horas \u2014 ", 5));
        // Down goes to channel 2's row and right to its next programme. Its label offers the
        // reminder with "(OK: recordar)".
        device.press("down");
        device.press("right");
        assertTrue(device.screen(), device.waitFor("Mundo en directo (OK: recordar)", 5));
        device.settle(1);
        device.press("ok");
        // The alarm clock mark shows as soon as OK sets the reminder, before the banner appears.
        assertTrue(device.screen(), device.screen().contains("\u23f0 "));
        assertTrue(device.screen(), device.waitFor("\u23f0 EMPIEZA A LAS", 15));
        // OK while the banner shows watches its channel.
        device.press("ok");
        // The reminder was set on channel 2, so the banner's OK plays stream 102.
        assertTrue(device.screen(), device.waitFor("playing " + server + "/live/demo/demo123/102.ts", 5));
    }

    @Test
    public void theGuideOpenWhileTheLineIsRenewedLoadsTheNewSessionsGuide() throws Exception {
        Device device = liveTv("demo");
        assertTrue(device.screen(), device.waitFor("24 Horas", 10));
        device.press("guide");
        assertTrue(device.screen(), device.waitFor("1 \u00b7 24 Horas \u2014 ", 5));
        // The anchor moves the line's expiry too: the next session check (every 45 s) brings new credentials.
        assertEquals("200", ActivationJobTest.post(server + "/admin/epg-anchor", ""));
        // Fifty seconds pass one 45 s session check. The guide must still show channel 1's row,
        // loaded with the new session.
        device.settle(50);
        assertTrue(device.screen(), device.waitFor("1 \u00b7 24 Horas \u2014 ", 5));
    }

    @Test
    public void aChannelsProblemIsReportedAndChannel202sKnownOneIsAnswered() throws Exception {
        Device device = liveTv("demo");
        assertTrue(device.screen(), device.waitFor("F\u00fatbol Total", 10));
        // Four downs from the first channel in the list focus the one played as stream 202.
        for (int i = 0; i < 4; i++) {
            device.press("down");
        }
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("playing " + server + "/live/demo/demo123/202.ts", 5));
        // Left then OK during playback opens the problem report, with No se ve first. OK sends
        // that choice.
        device.press("left");
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("> No se ve", 5));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Ya lo sabemos", 10));
        assertTrue(device.screen(), device.screen().contains("El proveedor tiene cortes esta semana"));
        String state = new String(new URL(server + "/admin/state").openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        // Spaces are stripped so that the match does not depend on how the server spaces its JSON.
        // The recorded report must be for live item 202.
        assertTrue(state, state.replace(" ", "").contains("\"kind\":\"live\",\"item_id\":202"));
    }

    @Test
    public void multiViewShowsTwoPanesThenFourOnePlayerEach() throws Exception {
        Device device = liveTv("demo");
        assertTrue(device.screen(), device.waitFor("24 Horas", 10));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("playing " + server + "/live/demo/demo123/101.ts", 5));
        // Right during playback adds a second pane, which plays the next channel, 102. The ▸ mark
        // shows the focused pane, first 24 Horas and then, after another right, Mundo Noticias HD.
        device.press("right");
        assertTrue(device.screen(), device.waitFor("playing " + server + "/live/demo/demo123/102.ts", 5));
        assertTrue(device.screen(), device.screen().contains("\u25b8 24 Horas"));
        device.press("right");
        assertTrue(device.screen(), device.waitFor("\u25b8 Mundo Noticias HD", 5));
        // OK opens the layout choices. Up focuses Cuatro (2×2) and OK applies it.
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Cuatro (2\u00d72)", 5));
        device.press("up");
        assertTrue(device.screen(), device.waitFor("> Cuatro (2\u00d72)", 5));
        device.press("ok");
        // The two new panes take the next channels (the line's two connections are in use).
        assertTrue(device.screen(), device.waitFor(server + "/live/demo/demo123/201.ts", 5));
        String screen = device.screen();
        assertTrue(screen, screen.contains("Economía TV") && screen.contains(server + "/live/demo/demo123/103.ts"));
        // Splitting on "[player: " gives one part before the first player and one after each
        // player, so five parts mean four players.
        assertTrue(screen, screen.split("\\[player: ").length == 5);
        // Past the line's two connections a pane retries three times, then says the line is full.
        assertTrue(device.screen(), device.waitFor("La l\u00ednea no tiene m\u00e1s conexiones libres", 10));
    }

    @Test
    public void anEventChannelShowsItsNoticeInsteadOfPlaying() throws Exception {
        Device device = liveTv("demo");
        // The Eventos category has one channel. Left, a move down to Eventos and right focus that
        // channel before OK.
        assertTrue(device.screen(), device.waitFor("Eventos (1)", 10));
        device.press("left");
        ActivationJobTest.moveTo(device, "down", "Eventos (1)");
        device.press("right");
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Este canal solo emite durante los eventos", 5));
        // Along with the notice, no URL for stream 601 may appear, which proves the player was
        // never asked to play it.
        assertFalse(device.screen(), device.screen().contains("/live/demo/demo123/601.ts"));
    }
}
