package app.settings2;

/**
 * The password setup screen's content (its actions, messages, inputs and checks, and the header). The code does not hold its body.
 */
public final class AuthScreenContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    public AuthScreenContent(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for AuthScreenContent");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for AuthScreenContent");
    }
}
