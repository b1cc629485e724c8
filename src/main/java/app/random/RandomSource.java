/*
 * Hands each calling thread its own ThreadLocalRandom as the base class's Random, so threads never
 * share one generator instance.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import platform.RandomSourceBase;
import runtime.Intrinsics;

public final class RandomSource extends RandomSourceBase {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(threadLocalRandomCurrent, "current(...)");
        return threadLocalRandomCurrent;
    }
}
