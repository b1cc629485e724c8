/*
 * Reports a time value to a callback when b() runs; the constructor chosen fixes the kind, 0 for a
 * time source with a two-argument callback and 1 for a programme with a one-argument callback.
 */
package app.ui;

import app.activation2.Programme;

public final class RangeUpdateAction implements s3.a_2 {
    public final int kind;
    public final f3.c_2 callback;
    public final long amount;
    public final Object source;

    public RangeUpdateAction(s3.e_2 callback, long amount, L.g0_2 source) {
        this.kind = 0;
        this.callback = callback;
        this.amount = amount;
        this.source = source;
    }

    public RangeUpdateAction(s3.c_2 callback, Programme source, long amount) {
        this.kind = 1;
        this.callback = callback;
        this.source = source;
        this.amount = amount;
    }

    @Override
    public final Object b() {
        long result;
        switch (this.kind) {
            case 0:
                L.g0_2 time = (L.g0_2) this.source;
                long now = time.k();
                Long valueOf = Long.valueOf(now);
                // Kind 0 passes a range starting at the source's current k(): with k() at 1000 and
                // amount 3600 the callback gets (1000, 4600); the sum is plain long addition and
                // wraps on overflow.
                Long valueOf2 = Long.valueOf(now + this.amount);
                ((s3.e_2) this.callback).f(valueOf, valueOf2);
                return f3.l_2.a;
            default:
                // Reports the programme time, raised to at least the given amount.
                Programme programme = (Programme) this.source;
                long programmeTime = programme.time;
                long minimum = this.amount;
                // With amount 80, a programme time of 50 reports 80 and a time of 100 reports 100.
                if (programmeTime < minimum) {
                    result = minimum;
                } else {
                    result = programmeTime;
                }
                ((s3.c_2) this.callback).a(Long.valueOf(result));
                return f3.l_2.a;
        }
    }
}
