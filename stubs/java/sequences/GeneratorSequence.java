// Stand-in for Kotlin's kotlin.sequences.GeneratorSequence (renamed sequences.GeneratorSequence): initial value, then
// next(previous) until null.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneratorSequence implements Sequence {
    private final Function0 l;
    private final Function1 m;

    public GeneratorSequence(Function0 getInitialValue, Function1 getNextValue) {
        this.l = getInitialValue;
        this.m = getNextValue;
    }

    /** Each iteration starts from a fresh initial value (generateSequence(seed, next); a null seed is empty). */
    @Override
    public Iterator iterator() {
        Object seed = this.l.invoke();
        return SequencesKt.generateSequence(seed, this.m).iterator();
    }
}
