/*
 * Checked exception that carries a message and the underlying cause.
 */
package app.prefetch;

public final class CacheLoadException extends Exception {
    public CacheLoadException(String str, Throwable th) {
        super(str, th);
    }
}
