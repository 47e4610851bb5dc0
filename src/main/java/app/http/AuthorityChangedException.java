/*
 * Interrupted-I/O failure that ModeInterceptor throws when a tagged request's search base changed.
 */
package app.http;

import java.io.InterruptedIOException;

public final class AuthorityChangedException
extends InterruptedIOException {
    public AuthorityChangedException() {
        super("Search authority changed");
    }
}
