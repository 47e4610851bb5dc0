package app.forms;

/**
 * The code login form's content (back and login actions, the auth state, the mobile, the send-code and auxiliary actions, whether it can submit, the code input and whether the confirm dialog shows). The code does not hold its body.
 */
public final class CodeLoginContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    public CodeLoginContent(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for CodeLoginContent");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for CodeLoginContent");
    }
}
