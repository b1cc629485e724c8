// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed copy coroutines.Dispatcher; a kind of C3.s_2).
package coroutines;

public abstract class Dispatcher extends C3.s_2 {
    protected Dispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
