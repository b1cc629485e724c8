// Stand-in for the renamed type media.Painter, which the app uses for a FocusRequester (c0.o_2 goes where a
// Painter is declared): release() is the one call (requestFocus in the original). c0.o_2 can implement it.
package media;

public interface Painter {
    void release();
}
