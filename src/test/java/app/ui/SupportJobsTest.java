package app.ui;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.activation.ActivationJobTest;
import server.StandInServer;
import start.Device;

/** Reporting a problem, the diagnostics, "Mi cuenta" and the update check, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class SupportJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Activates the device on the line demo and waits for the home hub with its data. */
    private Device home(String server) throws Exception {
        // TemporaryFolder.newFolder throws if the folder already exists, so each test may call
        // this only once.
        return ActivationJobTest.enter(tmp.newFolder("data"), server, "demo");
    }

    /** Presses key until the focused line contains text. */
    private static void focus(Device device, String key, String text) {
        // The condition is tested before each press, so no key is pressed when the text is already
        // focused. The loop stops after 30 presses and the assertion then fails with the screen
        // shown.
        for (int i = 0; i < 30 && !focused(device).contains(text); i++) {
            device.press(key);
        }
        assertTrue(device.screen(), focused(device).contains(text));
    }

    private static String focused(Device device) {
        // Unlike Remote.focused, this neither trims nor strips the marker: the line must begin
        // with ">" in its first column. With no such line it returns "", which fails contains for
        // any non-empty text, so focus() keeps pressing.
        for (String line : device.screen().split("\n")) {
            if (line.startsWith(">")) return line;
        }
        return "";
    }

    /** Home → Ajustes → the tab. */
    private static void settingsTab(Device device, String tab) {
        // Going left until Inicio is focused sets the focus at the top of the side menu, so that
        // moving down is sure to reach Ajustes.
        ActivationJobTest.moveTo(device, "left", "Inicio");
        ActivationJobTest.moveTo(device, "down", "Ajustes");
        device.press("ok");
        focus(device, "right", tab);
        device.press("ok");
    }

    /** On a title's page: "Avisar de un problema", the first problem ("No se ve"); the outcome, then "Vale". */
    private static String report(Device device) {
        focus(device, "down", "Avisar de un problema");
        device.press("ok");
        focus(device, "down", "No se ve");
        device.press("ok");
        // The screen is captured while the outcome dialog still shows, and then ok dismisses it
        // through "Vale". This leaves the focus back on the title's page, so report can be called
        // again there.
        assertTrue(device.screen(), device.waitFor("Vale", 10));
        String outcome = device.screen();
        device.press("ok");
        return outcome;
    }

    @Test
    public void aReportIsThankedOnceThenRememberedAndAKnownProblemIsExplained() throws Exception {
        Device device = home(StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json")));
        // "El último tren" (1003) from Tendencias: its audio problem is known.
        focus(device, "right", "Más información");
        // Down leaves the hero row for the row below it, where right then walks the posters until
        // the one whose focused line names m-1003.png.
        device.press("down");
        focus(device, "right", "m-1003.png");
        device.press("ok");
        String known = report(device);
        assertTrue(known, known.contains("Ya lo sabemos"));
        assertTrue(known, known.contains("El audio va un segundo por detrás."));
        // "Operación Medianoche" (1002) from "Más como esta": reported, then reported again.
        focus(device, "down", "m-1002.png");
        device.press("ok");
        // Waits for the plot text of title 1002 so that the report is made on its page and not on
        // the previous one.
        assertTrue(device.screen(), device.waitFor("Un equipo de élite", 10));
        String first = report(device);
        assertTrue(first, first.contains("¡Gracias!"));
        assertTrue(first, first.contains("Lo miramos."));
        // The same title is reported a second time, so the server answers that it already has this
        // report rather than giving thanks again.
        String again = report(device);
        assertTrue(again, again.contains("Ya nos lo habías dicho"));
    }

    @Test
    public void diagnosticsShowTheServerTheLineAndASpeed() throws Exception {
        Device device = home(StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json")));
        settingsTab(device, "Diagnóstico");
        focus(device, "down", "Probar la conexión");
        device.press("ok");
        // The speed line is waited for with the longest timeout in this class, up to 20, before
        // the three result lines are checked together.
        assertTrue(device.screen(), device.waitFor("Velocidad — ", 20));
        String screen = device.screen();
        assertTrue(screen, screen.matches("(?s).*Servidor — responde · \\d+ ms.*"));
        // The demo line is expected to report no connection in use out of 2 while the diagnostics
        // run.
        assertTrue(screen, screen.contains("Línea — activa · 0 de 2 conexiones en uso"));
        assertTrue(screen, screen.matches("(?s).*Velocidad — [0-9.]+ Mbit/s.*"));
    }

    @Test
    public void myAccountShowsTheQrRowsAndOpensTheLink() throws Exception {
        Device device = home(StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json")));
        settingsTab(device, "Cuenta y app");
        focus(device, "down", "Mi cuenta");
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Caduca en", 10));
        // The server's 25 rows of '#', each drawn as a row of squares (its finder patterns: 7 in a row).
        assertTrue(device.screen(), device.screen().contains("██████████████"));
        assertTrue(device.screen(), device.screen().contains("/account/"));
        String screen = device.screen();
        String link = screen.substring(screen.indexOf("http://127.0.0.1:"), screen.indexOf("\n", screen.indexOf("/account/")));
        // The result of this call is dropped; the assertion below reads only what the second call
        // returns after the press.
        device.takeStarted();
        focus(device, "up", "Abrir en el navegador");
        device.press("ok");
        String started = device.takeStarted().toString();
        // The closing "]" after the link checks that the VIEW intent carries exactly that URL and
        // nothing appended to it.
        assertTrue(started, started.contains("android.intent.action.VIEW " + link + "]"));
    }

    @Test
    public void aNewerVersionShowsTheUpdateScreenThatOpensDownloader() throws Exception {
        // A copy of the server's data with a newer TV version.
        Path data = tmp.newFolder("server-data").toPath();
        // Files.list is not recursive and depends on the working directory; the try-with-resources
        // block closes the directory stream.
        try (Stream<Path> files = Files.list(Path.of("stubs/server/data"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, data.resolve(file.getFileName()));
            }
        }
        Path app = data.resolve("app.json");
        // String.replace changes nothing when the exact text is absent, so a change in app.json's
        // layout would leave version 57 in place and the test would then fail at the wait for the
        // 0.41.0 message.
        Files.writeString(app, Files.readString(app).replace("\"version_code\": 57, \"version_name\": \"0.40.1\", \"downloader_code\": \"1234567\", \"apk\": \"universo-tv-0.40.1.apk\"",
                "\"version_code\": 58, \"version_name\": \"0.41.0\", \"downloader_code\": \"1234567\", \"apk\": \"universo-tv-0.41.0.apk\""));
        // The extra argument makes this server read the copied data folder, so it advertises
        // version 0.41.0 with code 58.
        String server = StandInServer.startInBackground(0, new File(tmp.getRoot(), "state.json"), data);
        Device device = home(server);
        settingsTab(device, "Cuenta y app");
        focus(device, "down", "Buscar actualización");
        device.press("ok");
        assertTrue(device.screen(), device.waitFor("Hay una versión nueva: 0.41.0", 10));
        device.takeStarted();
        focus(device, "down", "Instalar");
        device.press("ok");
        String started = device.takeStarted().toString();
        // The Instalar button must open the new APK's download URL on the server and address it to
        // the downloader package.
        assertTrue(started, started.contains("android.intent.action.VIEW " + server + "/app/universo-tv-0.41.0.apk package com.esaba.downloader"));
    }
}
