package app.http;

/**
 * The companion of UserAgentInterceptor (its static Companion field).
 */
public final class UserAgentInterceptorCompanion {
}
