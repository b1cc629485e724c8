// Stand-in for kotlinx.coroutines.Dispatchers (renamed holder dispatch.DispatcherProvider;
// background = Dispatchers.IO, main = Dispatchers.Main).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherProvider {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    private DispatcherProvider() {
    }
}
