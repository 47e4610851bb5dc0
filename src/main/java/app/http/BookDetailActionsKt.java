package app.http;

/**
 * The companion of OssAccessInterceptor (its static Companion field).
 */
public final class BookDetailActionsKt {
}
