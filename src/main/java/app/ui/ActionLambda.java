package app.ui;

import java.util.Map;

import app.settings2.PinManager;

/**
 * Second step of choosing a parental PIN: the PIN typed again must match the first one. A mismatch
 * gives the message to show (nothing is saved); a match stores the PIN, with the adult categories
 * (the map's keys) to lock, calls onResult with null and gives null.
 */
public final class ActionLambda implements s3.c_2 {
    public final String pin;
    public final Map adult;
    public final PinManager pinManager;
    public final kotlin.jvm.functions.Function1 onResult;

    public ActionLambda(String pin, Map adult, PinManager pinManager, kotlin.jvm.functions.Function1 onResult) {
        this.pin = pin;
        this.adult = adult;
        this.pinManager = pinManager;
        this.onResult = onResult;
    }

    @Override
    public final Object a(Object obj) {
        String again = (String) obj;
        t3.j_2.e(again, "p2");
        if (!again.equals(this.pin)) {
            return "No coincide: escr\u00edbelo otra vez";
        }
        this.pinManager.setPin(this.pin, this.adult != null ? this.adult.keySet() : g3.u.l);
        this.onResult.invoke(null);
        return null;
    }
}
