// Stand-in for Kotlin's kotlin.sequences.ConstrainedOnceSequence (renamed sequences.OnceSequence): can be iterated only once.
package sequences;

import java.util.Iterator;

import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence {
    private final ConstrainedOnceSequence l;

    public OnceSequence(Sequence sequence) {
        this.l = new ConstrainedOnceSequence(sequence);
    }

    @Override
    public Iterator iterator() {
        return this.l.iterator();
    }
}
