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

/** A category marked hidden in Ajustes → Categorías leaves TV en vivo. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesJobTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void aHiddenCategoryIsGoneFromTheLiveList() throws Exception {
        // The server's state file sits in the rule's temporary folder, so each run starts from a
        // file of its own.
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = Remote.home(server, tmp.newFolder("data"));
        // Seeing "Noticias (3)" before the change proves the category was listed, so its absence
        // at the end comes from the switch alone.
        Remote.open(device, "TV en vivo", "Noticias (3)");
        device.press("back");
        Remote.open(device, "Ajustes", "Tamaño de los subtítulos");
        Remote.tab(device, "Categorías", "Oculta: no sale en las listas");
        // The first category of live TV is Noticias: its "Oculta" switch.
        Remote.moveTo(device, "down", "Oculta: No");
        device.press("ok");
        // One ok flips the focused switch in place, so the focused line itself must now read "Sí".
        assertTrue(device.screen(), Remote.focused(device).contains("Oculta: Sí"));
        device.press("back");
        // Waits on "Deportes (4)" because the hidden Noticias can no longer serve as the sign that
        // the list has loaded.
        Remote.open(device, "TV en vivo", "Deportes (4)");
        assertFalse(device.screen(), device.screen().contains("Noticias ("));
    }
}
