package app.settings2;

/**
 * The QR code dialog's content (kind 1, with the dismiss action, the QR bitmap, the context and the url). The code does not hold its body.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public DialogContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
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
