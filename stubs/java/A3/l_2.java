// Stand-in for Kotlin's kotlin.sequences.SequencesKt (obfuscated name A3.l_2: generateSequence, mapNotNull, firstOrNull).
package A3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    /** firstOrNull(). */
    public static Object d0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction): seed, next(seed), ... until null. */
    public static Sequence e0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** mapNotNull(transform). */
    public static Sequence f0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
