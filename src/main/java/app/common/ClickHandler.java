package app.common;

/**
 * The read-aloud engine settings' lifecycle effect (kind 13, with the lifecycle owner and the refresh counter it bumps). The code does not hold its body.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function1<Object, Object> {

    public ClickHandler(Object arg0, Object arg1, Object arg2) {
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for ClickHandler");
    }
}
