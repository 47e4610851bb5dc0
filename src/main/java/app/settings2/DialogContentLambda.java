package app.settings2;

/**
 * The QR code dialog's content (kind 1, with the dismiss action, the QR bitmap, the context and the url). The code does not hold its body.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    public DialogContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for DialogContentLambda");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for DialogContentLambda");
    }
}
