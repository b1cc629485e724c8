// The TV device stand-in's entry point: starts the stand-in server and runs the app under Robolectric.
package start;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Usage: start [--fresh] [--data DIR] [--port N] [--no-server]. Starts the stand-in server on
 * 127.0.0.1 (unless --no-server), then launches MainActivity under Robolectric and reads commands
 * from standard input (see StartSession).
 */
public final class StartCommand {
    public static void main(String[] args) throws Exception {
        File data = new File("data");
        boolean fresh = false;
        boolean withServer = true;
        int port = 8080;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--fresh" -> fresh = true;
                case "--data" -> data = new File(args[++i]);
                case "--port" -> port = Integer.parseInt(args[++i]);
                case "--no-server" -> withServer = false;
                default -> throw new IllegalArgumentException("unknown option " + args[i]);
            }
        }
        if (fresh) {
            delete(data.toPath());
        }
        data.mkdirs();
        System.setProperty("start.data", data.getAbsolutePath());
        if (withServer) {
            String url = server.StandInServer.startInBackground(port, new File(data, "server-state.json"));
            System.setProperty("start.server", url);
            System.out.println("stand-in server on " + url);
        }
        Result result = new JUnitCore().run(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    static void delete(Path path) throws IOException {
        if (!Files.exists(path)) return;
        try (Stream<Path> walk = Files.walk(path)) {
            walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }
}
