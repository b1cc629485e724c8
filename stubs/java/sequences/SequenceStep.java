// Stand-in for an R8 lambda group (renamed sequences.SequenceStep): the next-value step of a generated sequence.
// Case 1 is generateSequence(nextFunction)'s { nextFunction() } over ActivityResultRegistry's request-code supplier.
package sequences;

import kotlin.jvm.functions.Function1;

public final class SequenceStep implements Function1 {
    public final int l;
    public final int m;

    public SequenceStep(int kind, int arity) {
        this.l = kind;
        this.m = arity;
    }

    @Override
    public Object invoke(Object previous) {
        switch (this.l) {
            case 1:
                return result.RequestCodeSuppliers.randomCode.invoke();
            default:
                throw new IllegalStateException("SequenceStep: unknown case " + this.l);
        }
    }
}
