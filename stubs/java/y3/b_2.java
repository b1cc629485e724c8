// Stand-in for Kotlin's kotlin.ranges.IntProgression (obfuscated name y3.b_2); iterator() gives a y3.c_2.
package y3;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
