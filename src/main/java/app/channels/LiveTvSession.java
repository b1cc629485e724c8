/*
 * Bundles what EPG grid loads share: the Xtream client, the scope and IO dispatcher, a grid state
 * that starts at EpgGridLoading, the last grid query and the running load job.
 */
package app.channels;

import app.activation2.XtreamClient;

import coroutines.AppDispatchers;
import coroutines.Dispatcher;
import coroutines.Scope;

import flow.MutableState;
import flow.StateFlows;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import scheduling.DefaultPool;
import scheduling.IoPool;

/** Holds the EPG grid state of the live TV screen. */
public final class LiveTvSession {

    public final XtreamClient xtream;
    public final Scope scope;
    public final Dispatcher io;

    public final MutableState state;
    /**
     * Returns stateFlow, which is the same object as state.
     */
    public final MutableState getStateFlow() {
        return this.stateFlow;
    }

    public final MutableState stateFlow;
    /**
     * Starts as null, as does loading, until they are assigned.
     */
    public Pair lastGrid;
    /** The grid load running now (GridLoad.kt load), or null. */
    public kotlinx.coroutines.Job loading;

    public LiveTvSession(XtreamClient xtream, Scope scope) {
        DefaultPool defaultPool = AppDispatchers.DEFAULT;
        IoPool io = IoPool.INSTANCE;
        Intrinsics.checkNotNullParameter(xtream, "xtream");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(io, "io");
        this.xtream = xtream;
        this.scope = scope;
        this.io = io;
        EpgGridLoading loading = EpgGridLoading.INSTANCE;
        this.state = StateFlows.create(loading);
        this.stateFlow = this.state;
    }
}
