package app.ui;

import androidx.compose.runtime.MutableState;

import app.update.CheckResult;
import app.update.Required;

/**
 * Report of the update check started from Ajustes (kind 7): puts the outcome in the status line. A
 * null report (a check was already running) leaves the line as it is.
 */
public final class UpdateCallback implements s3.c_2 {
    public final int kind;
    public final MutableState status;

    public UpdateCallback(int kind, MutableState status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object a(Object obj) {
        if (obj instanceof Required) {
            this.status.setValue("Hay una versi\u00f3n nueva: " + ((Required) obj).update.versionName);
        } else if (obj == CheckResult.UP_TO_DATE) {
            this.status.setValue("La aplicaci\u00f3n est\u00e1 al d\u00eda.");
        } else if (obj == CheckResult.FAILED) {
            this.status.setValue("No se pudo comprobar si hay actualizaciones.");
        }
        return f3.l_2.a;
    }
}
