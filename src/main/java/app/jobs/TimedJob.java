/*
 * Fixes the parent job type at 1 and adds a deadline next to the inherited fields.
 */
package app.jobs;

import r1.o_2;

import w1.h_2;
import w1.k_2;

public abstract class TimedJob extends AbstractJob {
    public final long deadline;

    public TimedJob(h_2 context, k_2 kind, o_2 backoffPolicy,
                    int flags, Object tag, long baseBackoffMs, long jitterMs, long deadline) {
        super(context, kind, 1, backoffPolicy, flags, tag, baseBackoffMs, jitterMs);
        // getClass throws a NullPointerException when backoffPolicy is null.
        backoffPolicy.getClass();
        this.deadline = deadline;
    }
}
