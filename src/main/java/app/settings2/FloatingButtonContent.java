package app.settings2;

/**
 * The floating network-debug button's content (density, style, button size and margin in pixels, click action, button state). The code does not hold its body.
 */
public final class FloatingButtonContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    public FloatingButtonContent(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for FloatingButtonContent");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for FloatingButtonContent");
    }
}
