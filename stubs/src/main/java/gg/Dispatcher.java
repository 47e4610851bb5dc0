package gg;

/**
 * Stands in for kotlinx.coroutines' DefaultIoScheduler under a half-named alias: background is Dispatchers.IO,
 * the same dispatcher as {@link d_2#c}, handing dispatch on to the real one.
 */
public final class Dispatcher {
    public static final d_2 background = d_2.c;

    private Dispatcher() {
    }
}
