/*
 * Wraps System.currentTimeMillis as a no-argument function so UpdateChecker can take its clock as
 * a Function0; invoke boxes the millisecond reading as a Long.
 */
package app.update;

import kotlin.jvm.functions.Function0;
import t3.h_2;

public final class CurrentTimeMillis extends h_2 implements Function0 {
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
