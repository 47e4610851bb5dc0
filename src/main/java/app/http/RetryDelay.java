package app.http;

/**
 * The companion of RetryInterceptor (its static Companion field). The park slice and the helpers that wait and
 * measure are static members of RetryInterceptor itself, so it holds nothing.
 */
public final class RetryDelay {
}
