package gg;

/**
 * Stands in for kotlinx.coroutines' DefaultIoScheduler under its minified name: c is Dispatchers.IO, as a
 * dispatcher that hands on to the real one.
 */
public final class d_2 extends e_2 {
    public static final d_2 c = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    private d_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
