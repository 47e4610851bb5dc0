package app.http;

/**
 * The companion of UserAgentProvider (its static Companion field). The printable range and the whitespace
 * pattern are static fields of UserAgentProvider itself, so it holds nothing.
 */
public final class ContinuationFactory {
}
