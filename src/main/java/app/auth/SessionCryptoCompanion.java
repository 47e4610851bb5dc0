package app.auth;

/**
 * The companion of SessionCrypto. The key alias and the cipher transformation are written inline in
 * SessionCrypto, so it holds nothing.
 */
public final class SessionCryptoCompanion {
}
