// Stand-in for androidx.core.app.NotificationManagerCompat.Api24Impl (obfuscated Y0.c_2): a = areNotificationsEnabled.
package Y0;

import android.app.NotificationManager;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
