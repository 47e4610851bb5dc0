package common;

/**
 * The password setup screen's result effect (with the auth state, the success and error messages, the account input and the action version). The code does not hold its body.
 */
public final class AuthMessageEffect implements nf.d_2 {

    public AuthMessageEffect(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    @Override
    public final Object k(Object first, Object second) {
        throw new IllegalStateException("no body for AuthMessageEffect");
    }
}
