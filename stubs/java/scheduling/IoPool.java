// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed copy scheduling.IoPool;
// INSTANCE = Dispatchers.IO).
package scheduling;

public final class IoPool extends coroutines.Dispatcher {
    public static final IoPool INSTANCE = new IoPool();

    private IoPool() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
