// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated Y0.d_2): field a = the android NotificationManager.
package Y0;

import android.app.NotificationManager;
import android.content.Context;

public final class d_2 {
    public final Context b;
    public final NotificationManager a;

    public d_2(Context context) {
        this.b = context;
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
