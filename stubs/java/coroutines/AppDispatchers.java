// Stand-in for kotlinx.coroutines.Dispatchers (renamed copy coroutines.AppDispatchers; DEFAULT = Default).
package coroutines;

public final class AppDispatchers {
    public static final scheduling.DefaultPool DEFAULT = scheduling.DefaultPool.INSTANCE;

    private AppDispatchers() {
    }
}
