package app.common;

/**
 * The read-aloud engine settings' lifecycle effect (kind 13, with the lifecycle owner and the refresh counter it bumps). The code does not hold its body.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ClickHandler(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for ClickHandler");
    }
}
