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

/**
 * The parental PIN and the categories' lock: a PIN is chosen by typing it twice on the remote's
 * digits; the first PIN locks the adult-looking category, which then asks for the PIN, refuses a
 * wrong one and opens with the right one; a kids profile can't open it at all.
 */
@RunWith(RobolectricTestRunner.class)
public class ParentalPinJobTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static void digits(Device device, String pin) {
        for (char digit : pin.toCharArray()) {
            device.press(String.valueOf(digit));
        }
    }

    @Test
    public void aFirstPinLocksTheAdultCategoryUntilItIsTyped() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = Remote.home(server, tmp.newFolder("data"));
        Remote.open(device, "Ajustes", "Tamaño de los subtítulos");
        Remote.tab(device, "Perfiles", "Perfil nuevo");
        Remote.moveTo(device, "down", "[input");
        device.type("Peques");
        Remote.moveTo(device, "down", "Infantil: No");
        device.press("ok");
        Remote.open(device, "Crear perfil", "Peques");
        Remote.tab(device, "Control parental", "El control parental está apagado.");
        Remote.open(device, "Poner un PIN", "Elige un PIN de 4 cifras");
        digits(device, "1234");
        assertTrue(device.screen(), device.waitFor("Escríbelo otra vez", 2));
        digits(device, "1235");
        assertTrue(device.screen(), device.waitFor("No coincide: escríbelo otra vez", 2));
        digits(device, "1234");
        assertTrue(device.screen(), device.waitFor("Con el control parental puesto", 2));
        device.press("back");
        // The first PIN locked the adult-looking live category: it asks for the PIN.
        Remote.open(device, "TV en vivo", "Todos (13)");
        device.press("left");
        Remote.moveTo(device, "down", "🔒 Adultos +18");
        assertTrue(device.screen(), device.waitFor("Categoría protegida", 2));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Escribe el PIN", 2));
        digits(device, "9999");
        assertTrue(device.screen(), device.waitFor("PIN incorrecto", 2));
        digits(device, "1234");
        assertTrue(device.screen(), device.waitFor("Noche XXX", 2));
        // The focus is back on the category that asked for the PIN.
        assertTrue(device.screen(), Remote.focused(device).equals("Adultos +18 (1)"));
        // Typed once, the PIN also opens the guarded tabs of Ajustes.
        device.press("back");
        Remote.open(device, "Ajustes", "Tamaño de los subtítulos");
        Remote.tab(device, "Categorías", "Oculta: no sale en las listas");
        String categories = device.screen();
        assertTrue(categories, categories.matches("(?s).*Adultos \\+18\\n\\s*Oculta: No\\n\\s*Bloqueada: Sí\\n.*"));
        // A kids profile can't open it at all.
        Remote.moveTo(device, "left", "Perfiles");
        device.press("ok");
        Remote.open(device, "Cambiar de perfil", "¿Quién va a ver?");
        device.press("right");
        device.press("ok");
        Remote.open(device, "TV en vivo", "Todos (13)");
        device.press("left");
        Remote.moveTo(device, "down", "🔒 Adultos +18");
        assertTrue(device.screen(), device.waitFor("No se puede ver en un perfil infantil.", 2));
        assertFalse(device.screen(), device.screen().contains("Escribir el PIN"));
    }

    @Test
    public void aSecondPressRemovesThePinAndUnlocksTheCategory() throws Exception {
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"));
        Device device = Remote.home(server, tmp.newFolder("data"));
        Remote.open(device, "Ajustes", "Tamaño de los subtítulos");
        Remote.tab(device, "Control parental", "El control parental está apagado.");
        Remote.open(device, "Poner un PIN", "Elige un PIN de 4 cifras");
        digits(device, "1234");
        assertTrue(device.screen(), device.waitFor("Escríbelo otra vez", 2));
        digits(device, "1234");
        // The tab now asks for the PIN before it can be changed.
        Remote.moveTo(device, "down", "Escribir el PIN");
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Escribe el PIN", 2));
        digits(device, "1234");
        assertTrue(device.screen(), device.waitFor("El control parental está puesto.", 2));
        // The focus stays in the tab, on what stands where the keypad was opened.
        assertTrue(device.screen(), Remote.focused(device).equals("Cambiar el PIN"));
        Remote.moveTo(device, "down", "Quitar el PIN");
        device.press("ok");
        assertTrue(device.screen(), Remote.focused(device).contains("Pulsa otra vez para quitar el PIN"));
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("El control parental está apagado.", 2));
        device.press("back");
        Remote.open(device, "TV en vivo", "Todos (14)");
        device.press("left");
        Remote.moveTo(device, "down", "Adultos +18");
        assertFalse(device.screen(), device.screen().contains("🔒"));
    }
}
