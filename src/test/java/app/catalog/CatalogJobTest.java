/*
 * Drives the movie and series screens from the home hub, reusing ActivationJobTest.enter and
 * moveTo. open starts a server once per test, activates a new device and opens a menu entry.
 * toPoster walks the focus from the category rail to one poster. Paging is checked by counting
 * lines in the server.log under the temporary folder. The trailer test reads the intents the
 * device was asked to start, and then the toast shown once no app can take them.
 */
package app.catalog;

import static app.activation.ActivationJobTest.enter;
import static app.activation.ActivationJobTest.moveTo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import start.Device;

/** The movie and series catalog, search, a title's details and its trailer. */
@RunWith(RobolectricTestRunner.class)
public class CatalogJobTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Null until open starts a server. A test that sets it first, as the paging test does with its
     * edited data, makes open use that server instead.
     */
    private String server;

    private long requests(String part) throws Exception {
        // Counts log lines that contain part, so a part that matches several kinds of request
        // counts them all.
        return Files.readAllLines(new File(tmp.getRoot(), "server.log").toPath()).stream().filter(l -> l.contains(part)).count();
    }

    /** The home hub, then the menu entry's screen. */
    private Device open(String entry) throws Exception {
        if (server == null) {
            server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        }
        // Each call asks for a folder named "data", and TemporaryFolder.newFolder fails if that
        // name already exists, so open can run only once per test.
        Device device = enter(tmp.newFolder("data"), server, "demo");
        moveTo(device, "left", "Inicio");
        moveTo(device, "down", entry);
        device.press("ok");
        return device;
    }

    /** The poster of the grid (by its image) takes the focus, from the rail. */
    private void toPoster(Device device, String image) {
        // Right leaves the rail for the grid's column, and down moves through it to the year
        // filter. One more down lands on the poster row, then right moves along the posters until
        // the image line, which includes the server's base URL, is focused.
        device.press("right");
        moveTo(device, "down", "Año: todos ▾");
        device.press("down");
        moveTo(device, "right", "[image " + server + image + "]");
    }

    @Test
    public void theCatalogListsCategoriesPostersAndFiltersByCategoryAndYear() throws Exception {
        Device device = open("Películas");
        assertTrue(device.screen(), device.waitFor("Ñoquis y otros líos", 10));
        String screen = device.screen();
        // The "> ▸" marks show the rail's focus and selection both on Todas, and the lines after
        // it are the other categories in order.
        assertTrue(screen, screen.contains("> ▸ Todas\n  Acción\n  Comedia\n"));
        // A poster is rendered as its image line, followed by the title and the year on lines of
        // their own.
        assertTrue(screen, screen.contains("[image " + server + "/img/300x450/m-1002.png]\n  Operación Medianoche\n  2023\n"));
        // The 15 titles come in one page (120 a page): the end is reached and no other page is asked for.
        assertEquals(0, requests("get_vod_streams&lite=1&offset=") - requests("get_vod_streams&lite=1&offset=0&"));
        // OK on "Acción" in the rail: only its titles.
        moveTo(device, "down", "Acción");
        device.press("ok");
        // The rail must show Acción focused and selected first, and settle(2) below gives the
        // filtered grid time to load.
        assertTrue(device.screen(), device.waitFor("> ▸ Acción", 10));
        device.settle(2);
        assertTrue(device.screen(), device.screen().contains("Tormenta de acero"));
        assertFalse(device.screen(), device.screen().contains("Ñoquis y otros líos"));
        // "Año: …": 2010–2019 leaves one action film.
        device.press("right");
        moveTo(device, "down", "Año: todos ▾");
        // OK opens the year choices; after 2010–2019 is picked, the filter's label changes to it.
        device.press("ok");
        moveTo(device, "down", "2010–2019");
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Año: 2010–2019 ▾", 10));
        device.settle(2);
        assertTrue(device.screen(), device.screen().contains("Persecución en la costa"));
        assertFalse(device.screen(), device.screen().contains("Tormenta de acero"));
    }

    @Test
    public void nearTheEndOfTheGridTheNextPageComesOnce() throws Exception {
        // The server's data with 130 movies instead of 15, each with a poster: two pages.
        Path data = tmp.newFolder("server-data").toPath();
        for (File f : new File("stubs/server/data").listFiles()) {
            Files.copy(f.toPath(), data.resolve(f.getName()));
        }
        StringBuilder movies = new StringBuilder("[");
        for (int i = 1; i <= 130; i++) {
            // Films 001 to 130 get ids 5001 to 5130, posters named by id, and added_days from -1
            // to -130. %03d pads the names, so "Película 001" matches exactly.
            movies.append(i > 1 ? "," : "").append(String.format("{\"id\": %d, \"name\": \"Película %03d\", \"category\": \"10\", \"year\": 2000, \"ext\": \"mp4\", \"added_days\": %d, \"poster\": \"/img/300x450/m-%d.png\"}", 5000 + i, i, -i, 5000 + i));
        }
        Files.writeString(data.resolve("movies.json"), movies.append("]"));
        // Set before open, so open uses this server with the edited data rather than starting its
        // own.
        server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"), data);
        Device device = open("Películas");
        assertTrue(device.screen(), device.waitFor("Película 130", 10));
        assertTrue(device.screen(), device.screen().contains("Película 001"));
        // 130 titles at 120 a page: the page at offset 120 holds the last 10 and is asked for
        // exactly once, and there is no page at 240 to ask for.
        assertEquals(1, requests("get_vod_streams&lite=1&offset=120&limit=120"));
        assertEquals(0, requests("offset=240"));
    }

    @Test
    public void searchFindsMoviesAndSeriesOrSaysNothing() throws Exception {
        Device device = open("Buscar");
        // Typed text is added to what the field holds, so after "zzz" the query is "lazzz", as the
        // empty-result message shows.
        device.type("la");
        assertTrue(device.screen(), device.waitFor("La casa del lago (2021)", 10));
        assertTrue(device.screen(), device.screen().contains("Películas\n  Persecución en la costa (2019)\n"));
        device.type("zzz");
        assertTrue(device.screen(), device.waitFor("Nada con «lazzz».", 10));
    }

    @Test
    public void aSeriesShowsItsSeasonsAndEpisodes() throws Exception {
        Device device = open("Series");
        assertTrue(device.screen(), device.waitFor("La casa del lago", 10));
        toPoster(device, "/img/300x450/s-2001.png");
        // OK on the poster opens the series' details, with its director, its cast and the first
        // season's episodes.
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Dirección: Ainhoa Lara", 10));
        String screen = device.screen();
        assertTrue(screen, screen.contains("Reparto: Marcos Rey, Sonia Vidal"));
        // Episode stills use the 320x180 size, not the 300x450 poster size.
        assertTrue(screen, screen.contains("[image " + server + "/img/320x180/ep-2001101.png]\n  1. La llegada\n"));
        // Another season's tab lists its episodes.
        device.press("down");
        // Down reaches the season tabs. OK on Temporada 2 swaps the episode list, so season 1's
        // titles leave the screen.
        moveTo(device, "right", "Temporada 2");
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("1. Un año después", 10));
        assertFalse(device.screen(), device.screen().contains("La llegada"));
    }

    @Test
    public void aMovieShowsItsDetailsAndTheTrailerOpensYouTube() throws Exception {
        Device device = open("Películas");
        assertTrue(device.screen(), device.waitFor("Persecución en la costa", 10));
        toPoster(device, "/img/300x450/m-1001.png");
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Dirección: Lucía Marín", 10));
        assertTrue(device.screen(), device.screen().contains("Más como esta"));
        // Drains the intents started so far, so the next takeStarted holds only the trailer's.
        device.takeStarted();
        moveTo(device, "right", "Tráiler");
        device.press("ok");
        // The trailer is opened as a VIEW intent on the YouTube watch URL, not in the app's own
        // player.
        assertEquals(List.of("[asked Android to open: android.intent.action.VIEW https://www.youtube.com/watch?v=Pc0sTa2019x]"), device.takeStarted());
        // With nothing to take it (no browser, no Downloader either), a toast says so.
        device.uninstall(Device.BROWSER);
        device.uninstall(Device.DOWNLOADER);
        // With checkActivities(true), Robolectric throws when no activity can take an intent, so
        // with the browser and Downloader gone the app's fallback runs.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        device.press("ok");
        // The same Tráiler button is pressed again, since the focus is still on it.
        assertEquals("Este aparato no tiene YouTube para ver el tráiler", ShadowToast.getTextOfLatestToast());
    }
}
