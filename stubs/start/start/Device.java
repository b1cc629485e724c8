// The TV device stand-in: MainActivity under Robolectric with its data folder, keystore, remote keys and screen.
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.UiModeManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.wireguard.android.backend.GoBackend;

import device.AndroidKeyStoreStandIn;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.util.ReflectionHelpers;

import androidx.media3.exoplayer.ExoPlayer;
import views.ComposeView;
import xyz.jalvato.app.MainActivity;

/**
 * Runs inside a Robolectric test. The app's data (shared preferences, cache, keys) is copied in
 * from the data folder before the activity starts and mirrored back by save(); the app's own mirror setting
 * points it at the server.
 */
public final class Device {
    private final File data;
    private final Application app;
    private ActivityController<MainActivity> controller;
    private String lastToast;

    public Device(File data, String serverUrl) throws IOException {
        this.data = data;
        this.app = RuntimeEnvironment.getApplication();
        AndroidKeyStoreStandIn.install(new File(data, "keystore.properties"));
        copy(new File(data, "shared_prefs").toPath(), new File(app.getDataDir(), "shared_prefs").toPath());
        copy(new File(data, "cache").toPath(), app.getCacheDir().toPath());
        if (serverUrl != null) {
            app.getSharedPreferences("mirrors", 0).edit().putString("urls", serverUrl).commit();
        }
        // Until the user allows the app's VPN (kept in the data folder), VpnService.prepare asks for the
        // system's consent dialog.
        ShadowVpnService.setPrepareResult(new File(data, "vpn-allowed").exists() ? null
                : new Intent().setClassName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog"));
        // The device plays any sound it is given (one second long) and keeps its name.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
            String name = ReflectionHelpers.getField(source, "dataSource");
            try {
                name = app.getResources().getResourceName(Integer.parseInt(name.substring(name.lastIndexOf('/') + 1)));
            } catch (RuntimeException notAResource) {
                // Named by its source.
            }
            sounds.add(name);
            return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        // A TV (the leanback feature, the television UI mode, picture-in-picture) with a video player, a browser
        // and Downloader.
        shadowOf(app.getPackageManager()).setSystemFeature("android.software.leanback", true);
        shadowOf(app.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        shadowOf((UiModeManager) app.getSystemService(android.content.Context.UI_MODE_SERVICE)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        install(PLAYER, IntentFilter.create(Intent.ACTION_VIEW, "video/*"));
        IntentFilter browsable = new IntentFilter(Intent.ACTION_VIEW);
        browsable.addCategory(Intent.CATEGORY_BROWSABLE);
        install(BROWSER, browsable);
        install(DOWNLOADER, new IntentFilter(Intent.ACTION_VIEW));
    }

    /** The device's other apps. */
    public static final ComponentName PLAYER = new ComponentName("org.videolan.vlc", "org.videolan.vlc.StartActivity");
    public static final ComponentName BROWSER = new ComponentName("com.android.browser", "com.android.browser.BrowserActivity");
    public static final ComponentName DOWNLOADER = new ComponentName("com.esaba.downloader", "com.esaba.downloader.MainActivity");

    /** Installs an app whose activity opens the web addresses that the filter takes. */
    private void install(ComponentName activity, IntentFilter filter) {
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.addActivityIfNotPresent(activity);
        packages.clearIntentFilterForActivity(activity);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        packages.addIntentFilterForActivity(activity, filter);
    }

    /** Uninstalls one of the device's other apps, for the answers of a device without it. */
    public void uninstall(ComponentName activity) {
        shadowOf(app.getPackageManager()).clearIntentFilterForActivity(activity);
        shadowOf(app.getPackageManager()).removePackage(activity.getPackageName());
    }

    private final List<String> sounds = new ArrayList<>();
    private int soundsPrinted;

    /** How many sounds the app has opened to play. */
    public int sounds() {
        return sounds.size();
    }

    /** The app launched last: a test that leaves it open must not have it composing on in the next test. */
    private static ActivityController<MainActivity> running;

    public MainActivity launch() {
        if (running != null && running != controller && !running.get().isDestroyed()) {
            running.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        running = controller;
        settle(1);
        return controller.get();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Where the app is after the home key: null (in front), "pip" (picture-in-picture) or "background". */
    private String away;

    /**
     * up, down, left, right, ok, long-ok, back, guide (the remote's guide key), a digit, or home (the user
     * leaves the app: it enters picture-in-picture if it asks to, else goes to the background). Any key
     * after home brings the app back to the front, and only that.
     */
    public void press(String key) {
        if (away != null) {
            MainActivity activity = controller.get();
            if (away.equals("pip")) {
                org.robolectric.util.ReflectionHelpers.setField(shadowOf(activity), "isInPictureInPictureMode", false);
                activity.onPictureInPictureModeChanged(false, activity.getResources().getConfiguration());
                controller.resume();
            } else {
                controller.restart().resume();
            }
            away = null;
            settle(0.5);
            return;
        }
        if (key.equals("home")) {
            controller.userLeaving();
            MainActivity activity = controller.get();
            if (activity.isInPictureInPictureMode()) {
                away = "pip";
                activity.onPictureInPictureModeChanged(true, activity.getResources().getConfiguration());
                controller.pause();
            } else {
                away = "background";
                controller.pause().stop();
            }
            settle(0.5);
            return;
        }
        // The system's VPN consent dialog has the focus while it shows: ok allows, back refuses.
        ShadowActivity.IntentForResult consent = vpnConsent();
        if (consent != null && (key.equals("ok") || key.equals("back"))) {
            ShadowActivity activity = shadowOf(controller.get());
            activity.getNextStartedActivityForResult();
            if (key.equals("ok")) {
                ShadowVpnService.setPrepareResult(null);
                try {
                    new File(data, "vpn-allowed").createNewFile();
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            activity.receiveResult(consent.intent, key.equals("ok") ? android.app.Activity.RESULT_OK : android.app.Activity.RESULT_CANCELED, null);
            settle(0.5);
            return;
        }
        switch (key) {
            case "up" -> key(KeyEvent.KEYCODE_DPAD_UP, false);
            case "down" -> key(KeyEvent.KEYCODE_DPAD_DOWN, false);
            case "left" -> key(KeyEvent.KEYCODE_DPAD_LEFT, false);
            case "right" -> key(KeyEvent.KEYCODE_DPAD_RIGHT, false);
            case "ok" -> key(KeyEvent.KEYCODE_DPAD_CENTER, false);
            case "long-ok" -> key(KeyEvent.KEYCODE_DPAD_CENTER, true);
            case "back" -> key(KeyEvent.KEYCODE_BACK, false);
            case "guide" -> key(KeyEvent.KEYCODE_GUIDE, false);
            default -> {
                if (key.length() == 1 && Character.isDigit(key.charAt(0))) {
                    key(KeyEvent.KEYCODE_0 + (key.charAt(0) - '0'), false);
                } else {
                    throw new IllegalArgumentException("no such key: " + key);
                }
            }
        }
        settle(0.5);
    }

    private ShadowActivity.IntentForResult vpnConsent() {
        ShadowActivity.IntentForResult next = shadowOf(controller.get()).peekNextStartedActivityForResult();
        return next != null && next.intent.getComponent() != null
                && next.intent.getComponent().getPackageName().equals("com.android.vpndialogs") ? next : null;
    }

    public void type(String text) {
        composeView().typeText(text);
        settle(0.5);
    }

    private void key(int code, boolean held) {
        MainActivity activity = controller.get();
        long now = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        if (held) {
            activity.dispatchKeyEvent(new KeyEvent(now, now + 600, KeyEvent.ACTION_DOWN, code, 1, 0, -1, 0, KeyEvent.FLAG_LONG_PRESS));
        }
        activity.dispatchKeyEvent(new KeyEvent(now, now + (held ? 700 : 50), KeyEvent.ACTION_UP, code, 0));
    }

    /** Runs the main looper's clock forward in small steps, letting background work finish between them. */
    public void settle(double seconds) {
        long steps = Math.max(1, Math.round(seconds * 10));
        for (long i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits (on the looper's clock) until the screen shows the text; false after the given seconds. */
    public boolean waitFor(String text, double seconds) {
        for (double t = 0; t < seconds; t += 0.5) {
            if (screen().contains(text)) return true;
            settle(0.5);
        }
        return screen().contains(text);
    }

    public ComposeView composeView() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        View child = content == null ? null : content.getChildAt(0);
        return child instanceof ComposeView ? (ComposeView) child : null;
    }

    /** The screen as text, then what the app asked Android to open, toasts, the player and the tunnel. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        if (controller.get().isFinishing()) {
            out.append("(the app has finished)\n");
        }
        ComposeView view = composeView();
        out.append(view == null ? "(no screen)" : view.dump()).append('\n');
        for (String line : started) {
            out.append(line).append('\n');
        }
        if (vpnConsent() != null) {
            out.append("[system dialog: Solicitud de conexión VPN — ok: Aceptar, back: Cancelar]\n");
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            out.append("[toast: ").append(toast).append("]\n");
        }
        for (String sound : sounds.subList(soundsPrinted, sounds.size())) {
            out.append("[sound: ").append(sound).append("]\n");
        }
        String player = ExoPlayer.describe();
        if (player != null && !player.isEmpty()) {
            out.append(player).append('\n');
        }
        if (away != null) {
            out.append(away.equals("pip") ? "[picture-in-picture: the app shows in a small window over the TV]\n"
                    : "[the app is in the background]\n");
        }
        String tunnel = GoBackend.describe();
        if (tunnel != null) {
            out.append(tunnel).append('\n');
        }
        return out.toString();
    }

    private final List<String> started = new ArrayList<>();

    /** What the app asked Android to open since the last call. */
    public List<String> takeStarted() {
        List<String> list = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals("com.android.vpndialogs")) {
                continue; // shown as the system dialog
            }
            list.add("[asked Android to open: " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
                    + (intent.getType() != null ? " " + intent.getType() : "")
                    + (intent.getPackage() != null ? " package " + intent.getPackage() : "") + "]");
        }
        return list;
    }

    /** The screen for printing: new intents, a new toast and new sounds appear once. */
    public String print() {
        started.clear();
        started.addAll(takeStarted());
        String text = screen();
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && toast.equals(lastToast)) {
            text = text.replace("[toast: " + toast + "]\n", "");
        }
        lastToast = toast;
        soundsPrinted = sounds.size();
        started.clear();
        return text;
    }

    public void save() {
        try {
            Class.forName("android.app.QueuedWork").getMethod("waitToFinish").invoke(null);
        } catch (ReflectiveOperationException e) {
            // Writes are already on disk.
        }
        try {
            mirror(new File(app.getDataDir(), "shared_prefs").toPath(), new File(data, "shared_prefs").toPath());
            mirror(app.getCacheDir().toPath(), new File(data, "cache").toPath());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void close() {
        save();
        if (away == null) controller.pause();
        if (!"background".equals(away)) controller.stop();
        controller.destroy();
    }

    /** Copies from into to, then deletes from to what from no longer holds. */
    private static void mirror(Path from, Path to) throws IOException {
        copy(from, to);
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> walk = Files.walk(to)) {
            for (Path p : (Iterable<Path>) walk.sorted(Comparator.reverseOrder())::iterator) {
                if (!Files.exists(from.resolve(to.relativize(p).toString()))) {
                    Files.delete(p);
                }
            }
        }
    }

    private static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> walk = Files.walk(from)) {
            for (Path p : (Iterable<Path>) walk::iterator) {
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
                }
            }
        }
    }
}
