// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed; same thing as T.a_2).
package composition;

public class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
