package common;

/**
 * The password setup screen's result effect (with the auth state, the success and error messages, the account input and the action version). The code does not hold its body.
 */
public final class AuthMessageEffect implements nf.d_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public AuthMessageEffect(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object k(Object first, Object second) {
        throw new IllegalStateException("no body for AuthMessageEffect");
    }
}
