package rf;

import kotlin.random.Random;

/**
 * Stands in for kotlin.random.Random under its minified name: a real Random (so it passes on to shuffled and
 * the other stdlib functions) whose minified members hand on to the real ones: e nextLong(until), f
 * nextLong(from, until), g nextDouble().
 */
public abstract class c_2 extends Random {
    public long e(long until) {
        return nextLong(until);
    }

    public long f(long from, long until) {
        return nextLong(from, until);
    }

    public double g() {
        return nextDouble();
    }
}
