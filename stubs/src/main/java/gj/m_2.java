package gj;


/**
 * Stands in for helpers that R8 merged into one class (its DataStore and closing parts): f hands on to
 * androidx.datastore.preferences.preferencesDataStore (default migrations and scope), d to
 * kotlin.jdk7.AutoCloseableKt.closeFinally.
 */
public final class m_2 {
    private m_2() {
    }

    public static r4.b_2 f(String name) {
        return new r4.b_2(name, r4.a_2.a, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    public static void d(Object closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally((AutoCloseable) closeable, cause);
    }
}
