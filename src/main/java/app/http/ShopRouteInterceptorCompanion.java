package app.http;

/**
 * The companion of ShopRouteInterceptor (its static Companion field). The route whitelist is a static field of
 * ShopRouteInterceptor itself, so it holds nothing.
 */
public final class ShopRouteInterceptorCompanion {
}
