/*
 * Sets options across the General and Reproductor tabs of Ajustes, then checks that the home clock
 * and the live list follow them. It restarts the same device on its data folder to prove that
 * every choice was stored, and it clears favourites through a confirm-by-second-press button. Each
 * step goes through the Remote helpers, which move the focus by key presses until the wanted text
 * is focused.
 */
package app.settings2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;
import start.Device;
import testing.Remote;

/** Each option of Ajustes changes, stays changed after a restart, and the channel list and clock follow. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void optionsStayChangedAndTheListAndTheClockFollowThem() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = Remote.home(server, tmp.newFolder("data"));
        Remote.open(device, "Ajustes", "Tamaño de los subtítulos");
        // Each pick moves down to an unselected "○" option, selects it and asserts that the
        // focused line now shows "●".
        for (String option : new String[] {"○ Grandes", "○ Alfabético", "○ 12 horas"}) {
            Remote.pick(device, option);
        }
        Remote.tab(device, "Reproductor", "Formato de la imagen");
        // "○ VLC" appears twice because two option groups both offer VLC. After the first pick
        // that line reads "● VLC", so the second search keeps moving down to the next "○ VLC".
        for (String option : new String[] {"○ VLC", "○ VLC", "○ Estirar", "○ Hardware", "○ Alto"}) {
            Remote.pick(device, option);
        }
        device.press("back");
        // Matches a clock line in 12-hour form: an hour of one or two digits, two minute digits,
        // one non-word character, then AM or PM, for example "9:05 PM".
        assertTrue(device.screen(), device.screen().matches("(?s).*\\n\\s*\\d{1,2}:\\d\\d\\W[AP]M\\n.*"));
        Remote.open(device, "TV en vivo", "Todos (14)");
        String list = device.screen();
        // With alphabetical order chosen, "Cine Clásico" must come earlier on the screen than
        // "Mundo Noticias HD".
        assertTrue(list, list.indexOf("Cine Clásico") < list.indexOf("Mundo Noticias HD"));

        // Closing and relaunching the same Device keeps its data folder, so the checks after this
        // can only pass if the choices were saved.
        device.close();
        device.launch();
        assertTrue(device.screen(), device.waitFor("Ajustes", 10));
        Remote.open(device, "Ajustes", "Tamaño de los subtítulos");
        String general = device.screen();
        assertTrue(general, general.contains("● Grandes") && general.contains("● Alfabético") && general.contains("● 12 horas"));
        Remote.tab(device, "Reproductor", "Formato de la imagen");
        String player = device.screen();
        // Splitting on "● VLC" gives three parts when it occurs twice mid-text, for example "a●
        // VLCb● VLCc", so this proves that both VLC groups kept their choice.
        assertTrue(player, player.split("● VLC").length == 3 && player.contains("● Estirar")
                && player.contains("● Hardware") && player.contains("● Alto"));
    }

    @Test
    public void aSecondPressClearsTheFavourites() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = Remote.home(server, tmp.newFolder("data"));
        Remote.open(device, "TV en vivo", "Todos (14)");
        assertTrue(device.screen(), device.waitFor("24 Horas", 10));
        // A long ok on the focused channel adds it to the favourites, which shows up as a "★
        // Favoritos (1)" category.
        device.press("long-ok");
        assertTrue(device.screen(), device.waitFor("★ Favoritos (1)", 5));
        device.press("back");
        Remote.open(device, "Ajustes", "Tamaño de los subtítulos");
        Remote.tab(device, "Listas", "Borrar los favoritos");
        Remote.moveTo(device, "down", "Borrar los favoritos");
        // The first ok only arms the button and changes its label; the second ok does the
        // clearing.
        device.press("ok");
        assertTrue(device.screen(), Remote.focused(device).contains("Pulsa otra vez para borrar los favoritos"));
        device.press("ok");
        device.press("back");
        Remote.open(device, "TV en vivo", "Todos (14)");
        assertTrue(device.screen(), device.waitFor("24 Horas", 10));
        // Once it is empty, the favourites category is no longer listed at all.
        assertFalse(device.screen(), device.screen().contains("Favoritos"));
    }
}
