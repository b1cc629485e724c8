// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed app.layout.Arrangement; same as w.h_2).
package app.layout;

public final class Arrangement {
    public static final w.a_2 TOP = w.h_2.b;
    public static final w.a_2 START = w.h_2.a;
    public static final w.a_2 CENTER = w.h_2.c;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
