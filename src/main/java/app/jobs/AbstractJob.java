/*
 * Base for jobs that store their construction arguments unchanged and stamp each instance with a
 * serial number when it is built.
 */
package app.jobs;

import I1.v_2;

import M1.m_2;

import r1.o_2;

import w1.h_2;
import w1.k_2;
import w1.z_2;

public abstract class AbstractJob implements m_2 {
    public final z_2 holder;
    public final k_2 kind;
    public final int type;
    public final o_2 policy;
    public final int flags;
    public final Object tag;
    public final long startTime;
    public final long endTime;
    public final long serial;

    public AbstractJob(h_2 context, k_2 kind, int type, o_2 policy,
                       int flags, Object tag, long startTime, long endTime) {
        this.holder = new z_2(context);
        this.kind = kind;
        this.type = type;
        this.policy = policy;
        this.flags = flags;
        this.tag = tag;
        this.startTime = startTime;
        this.endTime = endTime;
        // The serial is read and advanced in a single getAndIncrement call at construction.
        this.serial = v_2.b.getAndIncrement();
    }
}
