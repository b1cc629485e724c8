// Stand-in for Kotlin's kotlin.random.XorWowRandom (obfuscated name w3.e_2; n..r = x, y, z, w, v, s = addend;
// c() = nextInt(), b() = nextFloat()).
package w3;

import kotlin.random.Random;

public final class e_2 extends Random {
    public int n;
    public int o;
    public int p;
    public int q;
    public int r;
    public int s;

    /** Fields are set by the caller (as Random(seed) does: x = seed, v = ~seed, addend = seed << 10 ...). */
    public e_2() {
    }

    /** nextInt(): Marsaglia's xorwow step. */
    public final int c() {
        int t = this.n;
        t ^= t >>> 2;
        this.n = this.o;
        this.o = this.p;
        this.p = this.q;
        int v0 = this.r;
        this.q = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        this.r = t;
        this.s += 362437;
        return t + this.s;
    }

    /** nextFloat(): 24 random bits scaled into [0, 1). */
    public final float b() {
        return nextBits(24) / (float) (1 << 24);
    }

    @Override
    public int nextInt() {
        return c();
    }

    @Override
    public int nextBits(int bitCount) {
        return (c() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public float nextFloat() {
        return b();
    }
}
