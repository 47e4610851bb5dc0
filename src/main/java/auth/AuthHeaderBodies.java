package auth;

/**
 * The password setup screen's default header (kind 2, with the auth state). The code does not hold its body.
 */
public final class AuthHeaderBodies implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    public AuthHeaderBodies(Object arg0, Object arg1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for AuthHeaderBodies");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for AuthHeaderBodies");
    }
}
