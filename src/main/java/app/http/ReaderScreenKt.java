package app.http;

/**
 * The tag of a request that goes out without the session: SessionAuthInterceptor counts a request tagged with it as
 * exempt whatever its path (it sends no Authorization header), and ApiAccessGuardInterceptor refuses it on an
 * authority's allow-listed paths. It carries nothing; the tag's presence is the mark.
 */
public final class ReaderScreenKt {
}
