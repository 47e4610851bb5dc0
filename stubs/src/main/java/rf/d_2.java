package rf;

import kotlin.random.Random;

/**
 * Stands in for kotlin.random.Random.Default (the companion) under its minified name: a and b are the default
 * random, a {@link c_2} that hands each draw on to the real Random.Default.
 */
public final class d_2 extends c_2 {
    public static final d_2 a = new d_2();
    public static final d_2 b = a;

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return Random.Default.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }

    @Override
    public long nextLong() {
        return Random.Default.nextLong();
    }

    @Override
    public long nextLong(long until) {
        return Random.Default.nextLong(until);
    }

    @Override
    public long nextLong(long from, long until) {
        return Random.Default.nextLong(from, until);
    }

    @Override
    public double nextDouble() {
        return Random.Default.nextDouble();
    }
}
