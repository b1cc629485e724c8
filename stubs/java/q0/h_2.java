// Stand-in for a pointer-input (drag) node (obfuscated name q0.h_2; a = the channel its events are sent to: a.m(event) = trySend). No pointer events occur here.
package q0;

public class h_2 {
    public Sink a;

    public interface Sink {
        /** trySend(event). */
        Object m(Object event);
    }
}
