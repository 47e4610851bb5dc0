package app.coroutine3;

/**
 * Stands in for androidx.lifecycle.viewmodel.internal.SynchronizedObject under a minified name: the lock that
 * a view model's closeables are guarded by. The real class is final and on the JVM is nothing but a monitor for
 * synchronized blocks, so this is a plain object used the same way.
 */
public final class c_2 {
}
