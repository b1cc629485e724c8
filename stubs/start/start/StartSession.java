// The TV device stand-in's session: MainActivity under Robolectric, driven by commands on standard input.
package start;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Commands, one a line: up, down, left, right, ok, long-ok, back, guide, home, a digit, type TEXT, wait SECONDS,
 * screen, quit. The screen is printed after each, and the app's data saved. The session ends when the app has
 * finished.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    @Test
    public void run() throws Exception {
        Device device = new Device(new File(System.getProperty("start.data", "data")), System.getProperty("start.server"));
        device.launch();
        System.out.println(device.print() + "----");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            System.out.println("$ " + line);
            String[] parts = line.split(" ", 2);
            try {
                switch (parts[0]) {
                    case "type" -> device.type(parts.length > 1 ? parts[1] : "");
                    case "wait" -> device.settle(Double.parseDouble(parts[1]));
                    case "screen" -> { }
                    default -> device.press(line);
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            device.settle(0.5);
            device.save();
            System.out.println(device.print() + "----");
            System.out.flush();
            if (device.activity().isFinishing()) break; // back to the TV's launcher
        }
        device.close();
    }
}
