package of;

/**
 * Stands in for the owner class that R8 gave top-level function references under this minified name; only
 * its class literal is used.
 */
public final class j_2 {
    private j_2() {
    }
}
