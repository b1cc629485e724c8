package app.settings2;

import F3.G_2;
import app.activation2.XtreamClient;

public final class DiagnosticsModel {
    public final G_2 mutableState;
    public final G_2 state;
    public final XtreamClient xtream;
    public final C3.w_2 scope;
    public final C3.s_2 io;
    public final s3.a_2 clock;
    public final int retries;

    public DiagnosticsModel(XtreamClient xtreamClient, C3.w_2 w_22) {
        // Reads the default dispatcher; the value itself is not used.
        J3.e_2 defaultDispatcher = C3.F_2.a;
        // Megabytes the speed test asks for (&mb=), fixed at 4 for every instance.
        int n2 = 4;
        J3.d_2 ioDispatcher = J3.d_2.n;
        // Clock values are nanoTime readings, usable only for elapsed time, not wall time.
        NanoTimeFunction nanoTime = NanoTimeFunction.NANO_TIME;
        t3.j_2.e(xtreamClient, "xtream");
        t3.j_2.e(w_22, "scope");
        t3.j_2.e(ioDispatcher, "io");
        this.xtream = xtreamClient;
        this.scope = w_22;
        this.io = ioDispatcher;
        this.clock = nanoTime;
        this.retries = n2;
        // Mask 7 gives the idle state: no step, not running, default rows.
        G_2 object = F3.w_2.b(new DiagState(null, false, 7));
        this.mutableState = object;
        // Both fields refer to the same state object.
        this.state = object;
    }

    public final G_2 getState() {
        return this.state;
    }
}
