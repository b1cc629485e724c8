// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed copy scheduling.DefaultPool), the type
// of Dispatchers.Default (coroutines.AppDispatchers.DEFAULT).
package scheduling;

public final class DefaultPool extends coroutines.Dispatcher {
    public static final DefaultPool INSTANCE = new DefaultPool();

    private DefaultPool() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
