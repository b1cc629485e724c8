// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed; same thing as T.a_2).
package lambdas;

public class ComposableContent extends T.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
