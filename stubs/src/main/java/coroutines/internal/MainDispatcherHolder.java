package coroutines.internal;

/**
 * Stands in for kotlinx.coroutines' MainDispatcherLoader under a half-named alias: dispatcher is the main dispatcher
 * (kotlinx.coroutines.Dispatchers.getMain()), seen through {@link Main}, whose immediate is the real one's immediate
 * dispatcher.
 */
public final class MainDispatcherHolder {
    public static final Main dispatcher = new Main(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatcherHolder() {
    }

    /** The main dispatcher: real is Dispatchers.Main, immediate its getImmediate(). */
    public static final class Main {
        public final kotlinx.coroutines.MainCoroutineDispatcher real;
        public final kotlinx.coroutines.MainCoroutineDispatcher immediate;

        Main(kotlinx.coroutines.MainCoroutineDispatcher real) {
            this.real = real;
            this.immediate = real.getImmediate();
        }
    }
}
